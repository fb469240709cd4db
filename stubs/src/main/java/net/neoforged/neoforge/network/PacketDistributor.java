// Stands in for NeoForge's PacketDistributor: sends payloads from the server to a player's client.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The player argument is ignored: every payload goes to the one local client's player,
		// unlike NeoForge, which sends it over that player's own connection.
		NetworkRegistry.deliver(payload, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
	}
}
