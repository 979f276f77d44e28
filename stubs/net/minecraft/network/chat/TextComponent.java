package net.minecraft.network.chat;

/** Stand-in of Minecraft. */
public record TextComponent(String text) implements Component {
}
