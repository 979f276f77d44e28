/*
 * Drives the mod through Main's scripted actions and checks the printouts: the tab, block and menu
 * registrations, a sack keeping its contents, and the table upgrading sacks one tier at a time.
 */
package net.mcreator.morelikebackpacks;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreLikeBackpacksModTest {
	static final String TABLE = "menu :storageing_table_gui, screen StorageingTableGUIScreen\nslot ";

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Closing first lets a table hand back its stacks before the inventory is wiped.
	 */
	@BeforeEach
	void emptyHanded() {
		run("close");
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	/** " :" stands for the mod's namespace. */
	static String play(String... actions) {
		String told = "";
		// Returns only the last printout; " :" needs its leading space, so "minecraft:oak_log"
		// stays.
		for (String action : actions)
			told = run(action.replace(" :", " more_like_backpacks:"));
		return told.replace(" more_like_backpacks:", " :");
	}

	@Test
	void registersItsEntriesInTheTabAndBindsEachMenuToAScreen() {
		assertEquals("[tab tabmore_like_backpacks, icon 1 :isaa: [1 :sack, 1 :wooden_sack, 1 :iron_sack, 1 :gold_sack, 1 :diamond_sack, "
				+ "1 :netherite_sack, 1 :storageing_table]]", play("tab"));
		assertEquals(6, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(7, ForgeRegistries.CONTAINERS.entries.size());
		// opening a menu fails where its type has no screen
		play("give :sack");
		// A menu type without a screen makes m_5893_ throw here.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.entries.values())
			player.m_5893_(new SimpleMenuProvider((id, inv, p) -> type.m_39985_(id, inv), null));
	}

	@Test
	void eachSackKeepsWhatIsPutInIt() {
		String iron = "menu :iron_sack_gui, screen IronSackGUIScreen\nslot ";
		play("give :iron_sack", "use", "put 0 minecraft:oak_log 5", "put 17 minecraft:gold_block 2", "close");
		// Slot 45 is the held sack: 18 sack slots, then 27 main-inventory slots before the hotbar.
		assertEquals(iron + "0: 5 minecraft:oak_log\nslot 17: 2 minecraft:gold_block\nslot 45: 1 :iron_sack", play("use"));
		assertEquals(iron + "45: 1 :iron_sack", play("give :iron_sack", "use"));
	}

	@Test
	void combineUpgradesTheSackOneTierOnlyWhileTheResultSlotIsEmpty() {
		String[] tiers = { "sack", "wooden_sack", "iron_sack", "gold_sack", "diamond_sack", "netherite_sack" };
		String[] materials = { "oak_log", "iron_block", "gold_block", "diamond_block", "netherite_block" };
		play("use :storageing_table");
		// Round i pairs tier i with material i, e.g. sack with oak_log, expecting tier i+1 in slot
		// 2.
		for (int i = 0; i < 5; i++)
			assertTrue(play("take 2", "put 0 :" + tiers[i], "put 1 minecraft:" + materials[i], "press 0").startsWith(TABLE + "2: 1 :" + tiers[i + 1]));
		// A valid pair, but slot 2 still holds the netherite_sack, so nothing changes.
		assertTrue(play("put 0 :gold_sack", "put 1 minecraft:diamond_block", "press 0").startsWith(TABLE + "0: 1 :gold_sack\nslot 1"));
		// Slot 2 is now empty, but diamond_block is not diamond_sack's material, so slot 0 keeps
		// it.
		assertTrue(play("take 2", "put 0 :diamond_sack", "press 0").startsWith(TABLE + "0: 1 :diamond_sack\nslot 1"));
		String reopened = play("close", "use :storageing_table");
		assertTrue(reopened.contains("1 :netherite_sack") && reopened.contains("1 minecraft:diamond_block"), reopened);
	}
}
