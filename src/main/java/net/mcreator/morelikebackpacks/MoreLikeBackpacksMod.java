/*
 * Mod entry point: the constructor creates the creative tab, then attaches the block and item
 * registries to the mod event bus, which registers their entries later.
 */
package net.mcreator.morelikebackpacks;

import net.mcreator.morelikebackpacks.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("more_like_backpacks")
public class MoreLikeBackpacksMod {
	public MoreLikeBackpacksMod() {
		// MoreLikeBackpacksModItems reads the tab as it loads
		MoreLikeBackpacksModTabs.load();
		MoreLikeBackpacksModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MoreLikeBackpacksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
