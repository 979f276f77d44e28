package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

/** Stand-in of Forge: builds its entries on its registry's event. */
public class DeferredRegister<T extends ForgeRegistryEntry<?>> {
	private final List<Runnable> entries = new ArrayList<>();
	private ForgeRegistries<T> registry;
	private String modid;

	public static <B extends ForgeRegistryEntry<?>> DeferredRegister<B> create(ForgeRegistries<B> registry, String modid) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	/**
	 * A repeated name is not rejected here, unlike Forge, which throws; the later entry replaces
	 * the earlier one in the registry map.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.add(() -> {
			T value = supplier.get();
			value.setRegistryName(modid + ":" + name);
			registry.registerAll(value);
		});
		return new RegistryObject<>(new ResourceLocation(modid + ":" + name), registry);
	}

	public void register(FMLJavaModLoadingContext bus) {
		bus.listeners.add(event -> {
			if (event instanceof RegistryEvent.Register<?> r && r.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
