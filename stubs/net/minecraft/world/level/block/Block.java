// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	/**
	 * Ignores properties; Minecraft applies them to the block.
	 */
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	public InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
