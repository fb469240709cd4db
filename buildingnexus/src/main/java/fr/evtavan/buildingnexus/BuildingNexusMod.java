/*
 * Entry point the host loads under the id building_nexus. Its constructor hooks the networking
 * listener and attaches the registers for blocks, items, block entities, creative tabs and menus
 * to the mod event bus. The host then fills each register during its own registration events, and
 * later calls registerNetworking to set up the single menu state message.
 */
package fr.evtavan.buildingnexus;

import fr.evtavan.buildingnexus.init.BuildingNexusModBlockEntities;
import fr.evtavan.buildingnexus.init.BuildingNexusModBlocks;
import fr.evtavan.buildingnexus.init.BuildingNexusModItems;
import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;
import fr.evtavan.buildingnexus.init.BuildingNexusModTabs;
import fr.evtavan.buildingnexus.network.MenuStateUpdateMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("building_nexus")
public class BuildingNexusMod {
	/**
	 * The host constructs the mod with its event bus. Attaching a register here is what makes its
	 * entries reach the game.
	 */
	public BuildingNexusMod(IEventBus modEventBus) {
		// Payload handlers can only be registered when the bus fires RegisterPayloadHandlersEvent,
		// after this constructor returns, so only a listener is added here.
		modEventBus.addListener(this::registerNetworking);
		BuildingNexusModBlocks.REGISTRY.register(modEventBus);
		BuildingNexusModItems.REGISTRY.register(modEventBus);
		BuildingNexusModBlockEntities.REGISTRY.register(modEventBus);
		BuildingNexusModTabs.REGISTRY.register(modEventBus);
		BuildingNexusModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Version "1" is the network protocol version for this registrar. The message may travel
		// in play phase both ways, encoded and decoded by STREAM_CODEC and handled by handleData
		// on whichever side receives it.
		event.registrar("1").playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
