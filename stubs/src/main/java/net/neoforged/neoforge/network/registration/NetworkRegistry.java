// Stands in for NeoForge's NetworkRegistry: the registered payloads, and their delivery from one side to the other in the same process.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	private static ServerPlayer connected;

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
	}

	/** The server's side of the one client that plays. */
	public static void connect(ServerPlayer player) {
		connected = player;
	}

	public static ServerPlayer connectedPlayer() {
		return connected;
	}

	/** Encodes the payload with its registered codec, decodes it on the receiver's side and hands it to the handler there. */
	public static void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
		Registration<?> registration = PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new UnsupportedOperationException("Attempted to send payload with id " + payload.type().id() + " that is not registered");
		registration.deliver(payload, receiver, flow);
	}

	private record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), new Context(receiver, flow));
		}
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
