/*
 * Creates each sack and storageing-table menu type eagerly as a static field, collects them in a
 * list, and registers the whole list in one step when Forge fires the menu-type registry event on
 * the mod bus. Every factory lambda forwards the window id, the player inventory and the extra
 * data buffer sent with the open request to the menu's three-argument constructor. The public
 * fields are the registered instances themselves, so other classes can use them directly as keys.
 */
package net.mcreator.morelikebackpacks.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morelikebackpacks.world.inventory.DiamondSackGUIMenu;
import net.mcreator.morelikebackpacks.world.inventory.GoldSackGUIMenu;
import net.mcreator.morelikebackpacks.world.inventory.IronSackGUIMenu;
import net.mcreator.morelikebackpacks.world.inventory.NetherriteSackGUIMenu;
import net.mcreator.morelikebackpacks.world.inventory.SackGUIMenu;
import net.mcreator.morelikebackpacks.world.inventory.StorageingTableGUIMenu;
import net.mcreator.morelikebackpacks.world.inventory.WoodenSackGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreLikeBackpacksModMenus {
	/**
	 * Filled by register() as the static fields initialise, in field order, so it is complete
	 * before registerContainers can read it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The wooden sack uses WoodenSackGUIMenu, and the screens class pairs it with WoodenSackGUIScreen,
	 * so the two must change together.
	 */
	public static final MenuType<WoodenSackGUIMenu> WOODEN_SACK_GUI = register("wooden_sack_gui",
			(id, inv, extraData) -> new WoodenSackGUIMenu(id, inv, extraData));
	public static final MenuType<IronSackGUIMenu> IRON_SACK_GUI = register("iron_sack_gui",
			(id, inv, extraData) -> new IronSackGUIMenu(id, inv, extraData));
	public static final MenuType<DiamondSackGUIMenu> DIAMOND_SACK_GUI = register("diamond_sack_gui",
			(id, inv, extraData) -> new DiamondSackGUIMenu(id, inv, extraData));
	public static final MenuType<GoldSackGUIMenu> GOLD_SACK_GUI = register("gold_sack_gui",
			(id, inv, extraData) -> new GoldSackGUIMenu(id, inv, extraData));
	public static final MenuType<NetherriteSackGUIMenu> NETHERRITE_SACK_GUI = register("netherrite_sack_gui",
			(id, inv, extraData) -> new NetherriteSackGUIMenu(id, inv, extraData));
	public static final MenuType<StorageingTableGUIMenu> STORAGEING_TABLE_GUI = register("storageing_table_gui",
			(id, inv, extraData) -> new StorageingTableGUIMenu(id, inv, extraData));
	public static final MenuType<SackGUIMenu> SACK_GUI = register("sack_gui", (id, inv, extraData) -> new SackGUIMenu(id, inv, extraData));
	/**
	 * Names a new MenuType and queues it for registration. The object returned is the same
	 * instance that registerContainers later hands to Forge.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type in one call; a type added as a field above needs no further
		// step here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
