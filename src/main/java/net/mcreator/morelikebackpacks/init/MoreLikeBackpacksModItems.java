/*
 * Declares every item registration in one deferred register under more_like_backpacks: six sack
 * tiers, the block item for the storageing table and the ISAA item. Each supplier builds its item
 * only when Forge fills the item registry, so get() on these fields works only after that.
 */
package net.mcreator.morelikebackpacks.init;

import net.mcreator.morelikebackpacks.item.DiamondSackItem;
import net.mcreator.morelikebackpacks.item.EmptyBackpackItem;
import net.mcreator.morelikebackpacks.item.GoldSackItem;
import net.mcreator.morelikebackpacks.item.IronSackItem;
import net.mcreator.morelikebackpacks.item.IsaaItem;
import net.mcreator.morelikebackpacks.item.NetheriteSackItem;
import net.mcreator.morelikebackpacks.item.WoodenSackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLikeBackpacksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_like_backpacks");
	public static final RegistryObject<Item> SACK = REGISTRY.register("sack", () -> new EmptyBackpackItem());
	public static final RegistryObject<Item> WOODEN_SACK = REGISTRY.register("wooden_sack", () -> new WoodenSackItem());
	public static final RegistryObject<Item> IRON_SACK = REGISTRY.register("iron_sack", () -> new IronSackItem());
	public static final RegistryObject<Item> GOLD_SACK = REGISTRY.register("gold_sack", () -> new GoldSackItem());
	public static final RegistryObject<Item> DIAMOND_SACK = REGISTRY.register("diamond_sack", () -> new DiamondSackItem());
	public static final RegistryObject<Item> NETHERITE_SACK = REGISTRY.register("netherite_sack", () -> new NetheriteSackItem());
	/**
	 * The tab field is read here, while this class initialises, and not inside a supplier, so
	 * MoreLikeBackpacksModTabs.load() must have run by then; otherwise null is passed as the tab.
	 */
	public static final RegistryObject<Item> STORAGEING_TABLE = block(MoreLikeBackpacksModBlocks.STORAGEING_TABLE, MoreLikeBackpacksModTabs.TAB_MORE_LIKE_BACKPACKS);
	public static final RegistryObject<Item> ISAA = REGISTRY.register("isaa", () -> new IsaaItem());

	/**
	 * Reuses the block's registry id as the item name, so both are named storageing_table. getId()
	 * is usable before registration, but block.get() stays inside the supplier because the block
	 * exists only once the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
