// Stands in for NeoForge's RegisterPayloadHandlersEvent: posted once, for the mods to register their payloads.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	/** The stand-in has one client and one server of the same version, so the version is not checked. */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
