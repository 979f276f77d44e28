package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/** Stand-in of Minecraft. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public void m_6877_(Player player) {
	}

	/**
	 * Empty here; Minecraft sends changed slots to watching clients.
	 */
	public void m_38946_() {
	}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8020_(i).m_41620_(64));
	}
}
