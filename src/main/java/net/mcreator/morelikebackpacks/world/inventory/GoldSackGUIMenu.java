/*
 * Gold sack menu with 27 sack slots in three rows of nine, read from the main-hand stack's tag.
 */
package net.mcreator.morelikebackpacks.world.inventory;

import net.mcreator.morelikebackpacks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GoldSackGUIMenu extends SackGUIMenu {
	public GoldSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreLikeBackpacksModMenus.GOLD_SACK_GUI, id, inv, 27);
	}
}
