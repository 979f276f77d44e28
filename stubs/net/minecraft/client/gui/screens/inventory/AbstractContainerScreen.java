package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/** Stand-in of Minecraft, with its base classes' members; nothing is drawn. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}

	public void m_6575_(Minecraft minecraft) {
		f_96541_ = minecraft;
		m_7856_();
	}

	/**
	 * Empty here, so f_97735_ and f_97736_ stay 0; Minecraft's init centres them.
	 */
	protected void m_7856_() {
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
	}
}
