/*
 * Iron sack menu: 18 sack slots in two rows, so the player's slots begin at menu slot 18.
 */
package net.mcreator.morelikebackpacks.world.inventory;

import net.mcreator.morelikebackpacks.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class IronSackGUIMenu extends SackGUIMenu {
	public IronSackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreLikeBackpacksModMenus.IRON_SACK_GUI, id, inv, 18);
	}
}
