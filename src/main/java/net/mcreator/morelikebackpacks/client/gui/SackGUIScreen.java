/*
 * Base screen for all sack menus; its background is one filled rectangle over the panel area.
 */
package net.mcreator.morelikebackpacks.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.morelikebackpacks.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SackGUIScreen extends AbstractContainerScreen<SackGUIMenu> {
	public SackGUIScreen(SackGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	/**
	 * Spans f_97726_ by f_97727_ from (f_97735_, f_97736_): origin (10,20) and size 176 by 166
	 * fill up to (186,186).
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// a plain panel
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
