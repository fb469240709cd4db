// Stands in for NeoForge's IPayloadContext: the receiving side's player and the way the payload came.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	/** Runs the work on the receiving side's main thread; the stand-in has one thread, so it runs now. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
