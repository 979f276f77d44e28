package net.minecraft.nbt;

import java.util.*;

/** Stand-in of Minecraft. */
public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Takes any object; Minecraft's put accepts only a Tag.
	 */
	public void m_128365_(String key, Object value) {
		put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
