/*
 * Sack panel plus a Combine button that makes the open menu run its combine step.
 */
package net.mcreator.morelikebackpacks.client.gui;

import net.mcreator.morelikebackpacks.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class StorageingTableGUIScreen extends SackGUIScreen {
	public StorageingTableGUIScreen(SackGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// Sends button id 0 for this menu's container id; the menu runs CombineProcedure whatever
		// the id.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 40, 52, 20, new TextComponent("Combine"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}
}
