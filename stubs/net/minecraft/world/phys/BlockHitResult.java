package net.minecraft.world.phys;

/** Stand-in of Minecraft. */
public class BlockHitResult {
}
