package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/** Stand-in of Forge, and each registry. */
public class ForgeRegistries<V extends ForgeRegistryEntry<?>> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class);
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static final ForgeRegistries<MenuType<?>> CONTAINERS = new ForgeRegistries<>(MenuType.class);
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final Class<?> type;

	ForgeRegistries(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// An entry without a name is kept under a null key here, whereas a Forge registry refuses
		// an entry with no name.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
