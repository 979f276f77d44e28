/*
 * Creates the creative tab only when load() is called, so TAB_MORE_LIKE_BACKPACKS is null before
 * then. The icon reads ISAA through its RegistryObject, which works once items are registered.
 */
package net.mcreator.morelikebackpacks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreLikeBackpacksModTabs {
	public static CreativeModeTab TAB_MORE_LIKE_BACKPACKS;

	public static void load() {
		TAB_MORE_LIKE_BACKPACKS = new CreativeModeTab("tabmore_like_backpacks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreLikeBackpacksModItems.ISAA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
