// Stands in for NeoForge's ClientPacketDistributor: sends payloads from the client to the server.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.deliver(payload, NetworkRegistry.connectedPlayer(), PacketFlow.SERVERBOUND);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, NetworkRegistry.connectedPlayer(), PacketFlow.SERVERBOUND);
	}
}
