/*
 * A WoodenSackItem whose right-click opens the NETHERRITE_SACK_GUI menu type.
 */
package net.mcreator.morelikebackpacks.item;

import net.mcreator.morelikebackpacks.init.*;

public class NetheriteSackItem extends WoodenSackItem {
	public NetheriteSackItem() {
		super(MoreLikeBackpacksModMenus.NETHERRITE_SACK_GUI);
	}
}
