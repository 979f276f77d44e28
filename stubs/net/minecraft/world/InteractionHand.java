package net.minecraft.world;

/** Stand-in of Minecraft. */
public enum InteractionHand {
	/**
	 * Only MAIN_HAND; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
