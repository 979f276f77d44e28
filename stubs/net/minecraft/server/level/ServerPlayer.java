package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

/** Stand-in of Minecraft. */
public class ServerPlayer extends Player {
}
