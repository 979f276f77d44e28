package net.minecraft.world.entity;

/** Stand-in of Minecraft. */
public abstract class Entity {
}
