package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

/** Stand-in of Forge: the loading mod's namespace; its own mod bus. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Listener> listeners = new ArrayList<>();
	public String namespace = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		// Returns this context itself, unlike Forge, which returns a separate IEventBus.
		return this;
	}

	/** A registry event reaches only the subscribers of its registry's type. */
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					// Only static public methods get invoked, and a registry event is matched by
					// its registry's class name inside the parameter's generic type, so
					// Register<Block> gets only the BLOCKS event.
					String parameter = method.getGenericParameterTypes()[0].getTypeName();
					if (method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register<?> r) || parameter.matches(".*<" + r.getRegistry().type.getName() + "[<>].*")))
						method.invoke(null, event);
				});
	}

	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}

	public interface Listener {
		void accept(Object event) throws Exception;
	}
}
