package net.minecraft.network.chat;

/** Stand-in of Minecraft. */
public interface Component {
}
