package net.minecraft.core;

/** Stand-in of Minecraft. */
public class BlockPos {
}
