/*
 * Trophy block with a GeckoLib block entity; using it opens the wallet menu at the block's own
 * position through BackProcedure.
 */
package net.mcreator.asots_wallet.block;

import net.mcreator.asots_wallet.block.entity.*;
import net.mcreator.asots_wallet.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class SpectrumLegendTrophyBlock extends Block implements EntityBlock {
	public SpectrumLegendTrophyBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpectrumLegendTrophyTileEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The coordinates are passed as doubles, and BackProcedure floors them back with
		// BlockPos.containing, so the menu gets this same block.
		BackProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever BackProcedure did.
		return InteractionResult.SUCCESS;
	}
}
