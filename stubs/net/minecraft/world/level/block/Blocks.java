package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/** Stand-in of Minecraft: the blocks the mod names, and their items. */
public class Blocks {
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50721_ = register("netherite_block");

	/**
	 * Unlike Minecraft, which registers block items in Items, this also registers an item for each
	 * block under the same name.
	 */
	private static Block register(String id) {
		Block block = new Block(null).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.registerAll(block);
		ForgeRegistries.ITEMS.registerAll(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + id));
		return block;
	}
}
