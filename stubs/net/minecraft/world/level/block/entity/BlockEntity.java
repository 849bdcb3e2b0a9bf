// Minecraft stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	private final BlockEntityType<?> type;
	/**
	 * Drops pos, unlike Minecraft, which keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
