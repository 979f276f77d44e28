package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

/** Stand-in of Minecraft: the client, its own game mode. */
public class Minecraft {
	private static Minecraft instance;
	public final Minecraft f_91072_ = this;
	public final Player player;
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft(Player player) {
		this.player = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Runs the click here; Minecraft sends it to the server.
	 */
	public void m_105208_(int containerId, int buttonId) {
		if (player.f_36096_ != null && player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
