package net.minecraftforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/** Stand-in of Forge. */
public interface IContainerFactory<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
