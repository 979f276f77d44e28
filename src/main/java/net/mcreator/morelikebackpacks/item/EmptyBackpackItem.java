/*
 * Defines the plain sack, the starting tier that CombineProcedure upgrades. Its properties read
 * the creative tab when the constructor runs.
 */
package net.mcreator.morelikebackpacks.item;

import net.mcreator.morelikebackpacks.init.MoreLikeBackpacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyBackpackItem extends Item {
	public EmptyBackpackItem() {
		super(new Item.Properties().m_41491_(MoreLikeBackpacksModTabs.TAB_MORE_LIKE_BACKPACKS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
