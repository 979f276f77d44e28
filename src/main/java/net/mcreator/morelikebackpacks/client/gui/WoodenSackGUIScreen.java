/*
 * Inherits all of SackGUIScreen; its only code hands the menu, inventory and title to that
 * constructor.
 */
package net.mcreator.morelikebackpacks.client.gui;

import net.mcreator.morelikebackpacks.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class WoodenSackGUIScreen extends SackGUIScreen {
	public WoodenSackGUIScreen(SackGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
