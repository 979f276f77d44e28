package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/** Stand-in of Minecraft: server and client in one. */
public abstract class Player extends Entity {
	/**
	 * Null when no menu is open; Minecraft keeps the inventory menu there.
	 */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Inventory m_150109_() {
		return inventory;
	}

	/** Hotbar slot 0 is the selected one. */
	public ItemStack m_21205_() {
		return inventory.m_8020_(0);
	}

	/** There is no other hand. */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_21205_();
	}

	public void m_5893_(SimpleMenuProvider provider) {
		m_6915_();
		f_36096_ = provider.constructor().m_7208_(++containerCounter, inventory, this);
		MenuScreens.open(f_36096_, inventory, provider.title());
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
