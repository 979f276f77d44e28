/*
 * Diamond sack menu: 36 sack slots, four rows of nine, over the main-hand sack's tag; extraData is
 * ignored.
 */
package net.mcreator.morelikebackpacks.world.inventory;

import net.mcreator.morelikebackpacks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DiamondSackGUIMenu extends SackGUIMenu {
	public DiamondSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreLikeBackpacksModMenus.DIAMOND_SACK_GUI, id, inv, 36);
	}
}
