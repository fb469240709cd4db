// Stands in for the host's RegistryFriendlyByteBuf: the buffer of a play payload; the stand-in has one set of registries, so it carries no access to them.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
