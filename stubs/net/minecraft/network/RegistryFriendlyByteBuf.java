// Minecraft stand-in
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * No registry access here, unlike the game's constructor.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
}
