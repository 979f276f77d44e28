/*
 * A WoodenSackItem whose right-click opens the DIAMOND_SACK_GUI menu type instead.
 */
package net.mcreator.morelikebackpacks.item;

import net.mcreator.morelikebackpacks.init.*;

public class DiamondSackItem extends WoodenSackItem {
	public DiamondSackItem() {
		super(MoreLikeBackpacksModMenus.DIAMOND_SACK_GUI);
	}
}
