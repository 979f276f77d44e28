package net.minecraft.world.item;

/** Stand-in of Minecraft. */
public enum Rarity {
	/**
	 * Only COMMON; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
