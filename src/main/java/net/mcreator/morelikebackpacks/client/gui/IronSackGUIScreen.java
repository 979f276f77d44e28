/*
 * Only forwards its menu, inventory and title to SackGUIScreen, keeping that screen's plain panel
 * drawing.
 */
package net.mcreator.morelikebackpacks.client.gui;

import net.mcreator.morelikebackpacks.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class IronSackGUIScreen extends SackGUIScreen {
	public IronSackGUIScreen(SackGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}
}
