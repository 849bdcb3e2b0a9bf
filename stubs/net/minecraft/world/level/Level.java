// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	public final List<net.minecraft.world.item.ItemStack> droppedItems = new ArrayList<>();
	/**
	 * Chunks within eight of origin count as loaded; Minecraft checks real loaded chunks.
	 */
	public ChunkSource getChunkSource() { return (x, z) -> Math.max(Math.abs(x), Math.abs(z)) <= 8; }
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
	public interface ChunkSource {
		boolean hasChunk(int x, int z);
	}
}
