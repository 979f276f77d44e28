/*
 * Defines the ISAA item, which the creative tab uses as its icon. It passes null where other items
 * pass the mod tab, sets food properties with negative values, returns UseAnim.NONE and returns 0
 * from m_8105_.
 */
package net.mcreator.morelikebackpacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IsaaItem extends Item {
	public IsaaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(-2f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
