/*
 * Sack item whose right-click opens a menu of the type given at construction; the no-argument form
 * uses WOODEN_SACK_GUI and subclasses pass their own.
 */
package net.mcreator.morelikebackpacks.item;

import net.mcreator.morelikebackpacks.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** The higher tiers differ only in their menu. */
public class WoodenSackItem extends EmptyBackpackItem {
	private final MenuType<?> gui;

	public WoodenSackItem() {
		this(MoreLikeBackpacksModMenus.WOODEN_SACK_GUI);
	}

	protected WoodenSackItem(MenuType<?> gui) {
		this.gui = gui;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The tier menus read and save contents through the main-hand stack's tag; the held stack
		// is returned unchanged.
		entity.m_5893_(new SimpleMenuProvider((id, inv, player) -> gui.m_39985_(id, inv), new TextComponent("Sack")));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
