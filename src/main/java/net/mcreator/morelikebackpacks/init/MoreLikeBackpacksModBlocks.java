/*
 * Holds the block registrations under the more_like_backpacks namespace. STORAGEING_TABLE is a
 * lazy handle, and its get() works only after Forge has run the supplier and filled the block
 * registry.
 */
package net.mcreator.morelikebackpacks.init;

import net.mcreator.morelikebackpacks.block.StorageingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLikeBackpacksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_like_backpacks");
	public static final RegistryObject<Block> STORAGEING_TABLE = REGISTRY.register("storageing_table", () -> new StorageingTableBlock());
}
