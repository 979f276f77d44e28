package net.minecraft.client.main;

import java.io.*;
import java.lang.invoke.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Stand-in game start: loads the mod as Forge does, then plays a player's actions, one a line. */
public class Main {
	public static final ServerPlayer player = new ServerPlayer();

	/**
	 * Reads actions from standard input, printing each result; Minecraft's Main parses launch
	 * options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(run(in.nextLine().trim()));
	}

	/** Loads the mod beside META-INF/mods.toml. */
	public static void load() throws Exception {
		// Not in Minecraft's Main: builds each @Mod class and posts the registry and client-setup
		// events itself, which Forge's loader does.
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) {
				context.namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				context.register(c);
		}
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), new FMLClientSetupEvent()))
			context.post(event);
		new Minecraft(player);
	}

	/**
	 * Not in Minecraft's Main; a NullPointerException is reported as no open menu.
	 */
	public static String run(String line) {
		String[] w = line.split(" +");
		try {
			AbstractContainerMenu menu = player.f_36096_;
			switch (w[0]) {
				case "give" -> player.m_150109_().m_6836_(0, stack(w, 1));
				case "use" -> {
					if (w.length > 1)
						find(ForgeRegistries.BLOCKS, w[1]).m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null);
					else if (!player.m_21205_().m_41619_())
						player.m_21205_().m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
				}
				case "put" -> menu.f_38839_.get(Integer.parseInt(w[1])).m_5852_(stack(w, 2));
				case "take" -> player.m_150109_().m_150079_(menu.f_38839_.get(Integer.parseInt(w[1])).m_6201_(64));
				case "press" -> Minecraft.m_91087_().f_91080_.buttons.get(Integer.parseInt(w[1])).m_5691_();
				case "close" -> player.m_6915_();
				case "show" -> {
				}
				case "tab" -> {
					return CreativeModeTab.TABS.toString();
				}
				default -> {
					return "unknown action " + w[0];
				}
			}
		} catch (RuntimeException e) {
			return "cannot " + line + ": " + (e instanceof NullPointerException ? "no menu is open" : e.getMessage());
		}
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null)
			return "no menu is open; holding " + player.m_21205_();
		String shown = "menu " + menu.menuType.getRegistryName() + ", screen " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (!menu.f_38839_.get(i).m_7993_().m_41619_())
				shown += "\nslot " + i + ": " + menu.f_38839_.get(i).m_7993_();
		return shown;
	}

	private static ItemStack stack(String[] w, int at) {
		return new ItemStack(find(ForgeRegistries.ITEMS, w[at]), w.length > at + 1 ? Integer.parseInt(w[at + 1]) : 1);
	}

	private static <T extends ForgeRegistryEntry<?>> T find(ForgeRegistries<T> registry, String id) {
		T value = registry.entries.get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
