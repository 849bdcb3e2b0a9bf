// NeoForge stand-in
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs task at once; NeoForge queues it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	public Connection connection() { return reason -> System.out.println("disconnected: " + reason.getString()); }
	public interface Connection {
		void disconnect(net.minecraft.network.chat.Component reason);
	}
}
