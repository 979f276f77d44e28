package net.minecraft.world.level.block.state;

/** Stand-in of Minecraft. */
public class BlockState {
}
