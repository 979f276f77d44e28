/*
 * Turns a sack in slot 0 plus a matching block item in slot 1 into the next sack tier in slot 2 of
 * the player's open menu. Slots are reached only when the entity is a ServerPlayer whose f_36096_
 * menu is a Supplier yielding a Map from slot index to Slot. Otherwise every read falls back to
 * the empty stack and nothing changes. The method checks that the output is empty, then the five
 * sack/block pairs, then picks the branch from slot 0 alone before editing slots 0, 1 and 2 in
 * that order.
 */
package net.mcreator.morelikebackpacks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morelikebackpacks.init.MoreLikeBackpacksModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Upgrades the sack in slot 0 of the player's open menu by one tier: SACK to WOODEN_SACK, then
 * IRON_SACK, GOLD_SACK, DIAMOND_SACK and finally NETHERITE_SACK. For example, a GOLD_SACK in slot
 * 0 and a diamond block in slot 1, with slot 2 empty, leave a DIAMOND_SACK in slot 2.
 */
public class CombineProcedure {
	/**
	 * Expects the menu's slot map to hold keys 0, 1 and 2; a null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only combine while the output slot (2) is empty
		if ((new Object() {
			// Gives the count of the stack in the given slot. It gives 0 when the entity is not a
			// ServerPlayer, when the menu is not a Supplier of a Map, or when the stack is null,
			// so all those cases read as an empty output slot.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0) {
			// The guard returns unless at least one pair matches. Each bracketed clause is true
			// when slot 0 is not that tier's sack or slot 1 is not that tier's block item, so the
			// ANDed clauses are all true only when no pair fits. For example, IRON_SACK in slot 0
			// with the f_50074_ item in slot 1 makes the third clause false and lets the code go
			// on. A NETHERITE_SACK in slot 0 fits no clause and always returns. Off a ServerPlayer
			// every read yields the empty stack, so the guard returns there too.
			if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) != MoreLikeBackpacksModItems.SACK.get()
					|| ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_49999_
									.m_5456_())
					&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) != MoreLikeBackpacksModItems.WOODEN_SACK
									.get()
					|| ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50075_
									.m_5456_())
					&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) != MoreLikeBackpacksModItems.IRON_SACK
									.get()
					|| ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50074_
									.m_5456_())
					&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) != MoreLikeBackpacksModItems.GOLD_SACK
									.get()
					|| ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50090_
									.m_5456_())
					&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) != MoreLikeBackpacksModItems.DIAMOND_SACK
									.get()
					|| ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) != Blocks.f_50721_
									.m_5456_())) {
				return;
			}
			// Upgrade the sack in slot 0 to the next tier, consuming one item from slots 0 and 1
			if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == MoreLikeBackpacksModItems.SACK.get()) {
				// Reaching this branch means the guard saw SACK together with the f_49999_ item,
				// so slot 1 needs no second check before it is reduced.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// The same call follows each of the three slot edits in every branch, so any
					// change to the step order should keep it paired with its edit.
					_player.f_36096_.m_38946_();
				}
				// The ingredient in slot 1 is reduced after the sack and before the output is
				// placed, so all three slots change within one call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 2 gets a fresh stack of one WOODEN_SACK with no data taken from the slot-0
				// stack. The earlier output check means nothing already in slot 2 is replaced.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(new ItemStack(MoreLikeBackpacksModItems.WOODEN_SACK.get()));
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == MoreLikeBackpacksModItems.WOODEN_SACK.get()) {
				// Same three steps as the SACK branch: WOODEN_SACK with the f_50075_ item becomes
				// IRON_SACK.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(new ItemStack(MoreLikeBackpacksModItems.IRON_SACK.get()));
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == MoreLikeBackpacksModItems.IRON_SACK.get()) {
				// IRON_SACK with the f_50074_ item becomes GOLD_SACK, by the same three steps.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(new ItemStack(MoreLikeBackpacksModItems.GOLD_SACK.get()));
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == MoreLikeBackpacksModItems.GOLD_SACK.get()) {
				// GOLD_SACK with the f_50090_ item becomes DIAMOND_SACK, by the same three steps.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(new ItemStack(MoreLikeBackpacksModItems.DIAMOND_SACK.get()));
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_()) == MoreLikeBackpacksModItems.DIAMOND_SACK.get()) {
				// DIAMOND_SACK with the f_50721_ item becomes NETHERITE_SACK, the last tier. No
				// branch takes a NETHERITE_SACK input, and the guard has already returned for it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(new ItemStack(MoreLikeBackpacksModItems.NETHERITE_SACK.get()));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
