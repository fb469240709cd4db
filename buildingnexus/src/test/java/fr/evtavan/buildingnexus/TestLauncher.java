package fr.evtavan.buildingnexus;

import standin.Launcher;

/**
 * The launcher with the mod loaded, as the README's start command runs it; each test plays on new levels.
 */
final class TestLauncher {
	static Launcher start() {
		try {
			return new Launcher(BuildingNexusMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
