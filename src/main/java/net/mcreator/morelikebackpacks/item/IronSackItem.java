/*
 * A WoodenSackItem that opens IRON_SACK_GUI on right-click instead.
 */
package net.mcreator.morelikebackpacks.item;

import net.mcreator.morelikebackpacks.init.*;

public class IronSackItem extends WoodenSackItem {
	public IronSackItem() {
		super(MoreLikeBackpacksModMenus.IRON_SACK_GUI);
	}
}
