/*
 * A plain block whose right-click always opens a fresh three-slot StorageingTableGUIMenu titled
 * "Storageing Table" and reports SUCCESS, whatever the state, position or hand.
 */
package net.mcreator.morelikebackpacks.block;

import net.mcreator.morelikebackpacks.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class StorageingTableBlock extends Block {
	public StorageingTableBlock() {
		super(Block.Properties.m_60926_(Blocks.f_49999_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu starts empty on every open, since it reads neither the block nor the held
		// stack.
		entity.m_5893_(new SimpleMenuProvider((id, inv, player) -> new StorageingTableGUIMenu(id, inv, null), new TextComponent("Storageing Table")));
		return InteractionResult.SUCCESS;
	}
}
