// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.entity.BlockEntityType;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<BlockEntityType<?>, Function<Object, ?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
		public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, ?> provider) { BLOCK_ENTITY_RENDERERS.put(type, provider); }
	}
}
