/*
 * A WoodenSackItem that opens GOLD_SACK_GUI on right-click instead.
 */
package net.mcreator.morelikebackpacks.item;

import net.mcreator.morelikebackpacks.init.*;

public class GoldSackItem extends WoodenSackItem {
	public GoldSackItem() {
		super(MoreLikeBackpacksModMenus.GOLD_SACK_GUI);
	}
}
