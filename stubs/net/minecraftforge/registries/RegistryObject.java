package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/** Stand-in of Forge. */
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries<?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(getId), () -> "Registry Object not present: " + getId);
	}
}
