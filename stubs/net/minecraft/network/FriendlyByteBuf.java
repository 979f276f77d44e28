package net.minecraft.network;

/** Stand-in of Minecraft. */
public class FriendlyByteBuf {
}
