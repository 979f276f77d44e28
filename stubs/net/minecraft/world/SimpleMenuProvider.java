package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/** Stand-in of Minecraft. */
public record SimpleMenuProvider(MenuConstructor constructor, Component title) {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
	}
}
