/*
 * Client-only setup that pairs each menu type from MoreLikeBackpacksModMenus with a screen
 * constructor, so opening one of these menus on the client shows the matching GUI. The pairings
 * are queued with enqueueWork, so they run on the main thread after the parallel setup handlers
 * rather than inside them.
 */
package net.mcreator.morelikebackpacks.init;

import net.mcreator.morelikebackpacks.client.gui.DiamondSackGUIScreen;
import net.mcreator.morelikebackpacks.client.gui.GoldSackGUIScreen;
import net.mcreator.morelikebackpacks.client.gui.IronSackGUIScreen;
import net.mcreator.morelikebackpacks.client.gui.NetherriteSackGUIScreen;
import net.mcreator.morelikebackpacks.client.gui.SackGUIScreen;
import net.mcreator.morelikebackpacks.client.gui.StorageingTableGUIScreen;
import net.mcreator.morelikebackpacks.client.gui.WoodenSackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreLikeBackpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each line must receive the same MenuType instance that was registered. A menu type
			// added to MoreLikeBackpacksModMenus without a matching line here gets no screen on
			// the client.
			MenuScreens.m_96206_(MoreLikeBackpacksModMenus.WOODEN_SACK_GUI, WoodenSackGUIScreen::new);
			MenuScreens.m_96206_(MoreLikeBackpacksModMenus.IRON_SACK_GUI, IronSackGUIScreen::new);
			MenuScreens.m_96206_(MoreLikeBackpacksModMenus.DIAMOND_SACK_GUI, DiamondSackGUIScreen::new);
			MenuScreens.m_96206_(MoreLikeBackpacksModMenus.GOLD_SACK_GUI, GoldSackGUIScreen::new);
			MenuScreens.m_96206_(MoreLikeBackpacksModMenus.NETHERRITE_SACK_GUI, NetherriteSackGUIScreen::new);
			MenuScreens.m_96206_(MoreLikeBackpacksModMenus.STORAGEING_TABLE_GUI, StorageingTableGUIScreen::new);
			MenuScreens.m_96206_(MoreLikeBackpacksModMenus.SACK_GUI, SackGUIScreen::new);
		});
	}
}
