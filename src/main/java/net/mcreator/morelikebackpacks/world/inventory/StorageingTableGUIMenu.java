/*
 * Three-slot table menu that starts empty and runs CombineProcedure on any button; get() maps the
 * first three menu slots, which are the table's, and closing hands their stacks back to the
 * player.
 */
package net.mcreator.morelikebackpacks.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.morelikebackpacks.init.*;
import net.mcreator.morelikebackpacks.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/** Slots 0 sack, 1 material, 2 result; like a crafting table, it keeps nothing. */
public class StorageingTableGUIMenu extends SackGUIMenu implements Supplier<Map<Integer, Slot>> {
	public StorageingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreLikeBackpacksModMenus.STORAGEING_TABLE_GUI, id, inv, 3, new CompoundTag());
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, this.f_38839_.get(0), 1, this.f_38839_.get(1), 2, this.f_38839_.get(2));
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		CombineProcedure.execute(player);
		return true;
	}

	/**
	 * super saves into the discarded tag, then m_150411_ returns each slot's stack to the player's
	 * inventory.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}
}
