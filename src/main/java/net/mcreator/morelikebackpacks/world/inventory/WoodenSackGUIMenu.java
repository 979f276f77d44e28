/*
 * Wooden sack menu: a single row of 9 sack slots taken from the main-hand stack's tag.
 */
package net.mcreator.morelikebackpacks.world.inventory;

import net.mcreator.morelikebackpacks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class WoodenSackGUIMenu extends SackGUIMenu {
	public WoodenSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreLikeBackpacksModMenus.WOODEN_SACK_GUI, id, inv, 9);
	}
}
