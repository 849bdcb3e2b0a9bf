// NeoForge stand-in
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Runs the server handler locally, with no network.
		net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload, new net.neoforged.neoforge.network.handling.IPayloadContext(net.minecraft.network.protocol.PacketFlow.SERVERBOUND, net.minecraft.client.Minecraft.getInstance().player));
	}
}
