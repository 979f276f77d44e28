/*
 * Netherrite sack menu with 45 sack slots, five rows of nine, loaded from the main-hand stack's
 * tag; extraData is unused.
 */
package net.mcreator.morelikebackpacks.world.inventory;

import net.mcreator.morelikebackpacks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class NetherriteSackGUIMenu extends SackGUIMenu {
	public NetherriteSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreLikeBackpacksModMenus.NETHERRITE_SACK_GUI, id, inv, 45);
	}
}
