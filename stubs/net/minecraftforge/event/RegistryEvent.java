package net.minecraftforge.event;

import net.minecraftforge.registries.*;

/** Stand-in of Forge. */
public interface RegistryEvent {
	record Register<T extends ForgeRegistryEntry<?>>(ForgeRegistries<T> getRegistry) implements RegistryEvent {
	}
}
