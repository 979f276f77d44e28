package net.minecraft.world.item;

import net.minecraft.nbt.*;

/** Stand-in of Minecraft. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		return saved.get("stack") instanceof ItemStack stack ? stack.m_41620_(stack.count) : f_41583_;
	}

	/**
	 * Stores this very object; Minecraft writes id, count and tag.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128365_("stack", this);
		return out;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return count;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, m_41613_()));
		// Shares the tag; Minecraft's split copies it.
		part.tag = tag;
		count -= part.count;
		return part;
	}

	@Override
	public String toString() {
		return m_41619_() ? "nothing" : count + " " + item.getRegistryName();
	}
}
