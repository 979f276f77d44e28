package net.minecraft.world;

/** Stand-in of Minecraft. */
public record InteractionResultHolder<T>(T object) {
	/**
	 * No result is kept, so m_19090_ and m_19098_ match, unlike Minecraft's success and pass.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
