package net.minecraft.world.level;

/** Stand-in of Minecraft. */
public class Level {
}
