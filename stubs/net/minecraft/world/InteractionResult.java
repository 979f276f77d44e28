package net.minecraft.world;

/** Stand-in of Minecraft. */
public enum InteractionResult {
	/**
	 * Only two; Minecraft also has CONSUME and FAIL, among others.
	 */
	SUCCESS, PASS
}
