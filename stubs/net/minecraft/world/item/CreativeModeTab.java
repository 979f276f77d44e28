package net.minecraft.world.item;

import java.util.*;

import net.minecraftforge.registries.*;

/** Stand-in of Minecraft. */
public abstract class CreativeModeTab {
	/**
	 * A growing list here, where Minecraft keeps an array.
	 */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return "tab " + label + ", icon " + m_6976_() + ": "
				+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.category == this).map(ItemStack::new).toList();
	}
}
