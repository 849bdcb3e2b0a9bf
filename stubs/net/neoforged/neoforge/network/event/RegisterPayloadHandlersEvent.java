// NeoForge stand-in
package net.neoforged.neoforge.network.event;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, IPayloadContext>> TO_SERVER = new HashMap<>();
	/**
	 * Ignores version, which NeoForge checks against the other side.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		TO_SERVER.put(type, (payload, context) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.accept(codec.decode(buffer), context);
		});
	}
}
