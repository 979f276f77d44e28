package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/** Stand-in of Minecraft: binds each menu type to its screen. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Stands for the open-screen packet: the bound screen shows the menu. */
	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// An unbound type gives null and a NullPointerException below; Minecraft logs a warning
		// instead.
		var factory = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.menuType);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = factory.m_96214_(menu, inventory, title);
		minecraft.f_91080_.m_6575_(minecraft);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
