/*
 * Checks a barrel menu's keyed state: values set on one side are mirrored on the other, read back
 * with defaults, dropped where no menu is open, and must be text or true/false.
 */
package fr.evtavan.buildingnexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.evtavan.buildingnexus.init.BuildingNexusModMenus;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MenuStateTest {
	private final Launcher launcher = TestLauncher.start();

	@BeforeEach
	void openBarrel() {
		// Each test opens a birch barrel menu first.
		launcher.run("place building_nexus:birch_barrel 0 64 0");
		launcher.run("use 0 64 0");
	}

	@Test
	void stateSetOnEitherSideIsMirroredOnTheOther() {
		assertEquals("server: {0:label=hello}\nclient: {0:label=hello}", launcher.run("menustate server 0 label hello"));
		// Entries are keyed by a number and a name; a value set from the client joins the entry
		// set from the server.
		assertEquals("server: {0:label=hello, 1:checked=true}\nclient: {0:label=hello, 1:checked=true}", launcher.run("menustate client 1 checked true"));
		launcher.run("close");
		assertEquals("error: no menu open", launcher.run("menustate server 0 label hello"));
	}

	@Test
	void stateReadsBackWithTheDefaultForAMissingKeyOrAnotherType() {
		launcher.run("menustate client 0 label hello");
		BuildingNexusModMenus.MenuAccessor menu = (BuildingNexusModMenus.MenuAccessor) launcher.serverPlayer.containerMenu;
		assertEquals("hello", menu.getMenuState(0, "label", ""));
		assertEquals("none", menu.getMenuState(1, "label", "none"));
		// A stored value of another type than the default is not returned; the default false comes
		// back instead.
		Boolean checked = menu.getMenuState(0, "label", false);
		assertEquals(false, checked);
	}

	@Test
	void aSideWithoutTheMenuOpenIgnoresTheUpdate() {
		launcher.clientPlayer.closeContainer();
		assertEquals("server: {0:label=hello}\nclient: no menu open", launcher.run("menustate server 0 label hello"));
	}

	@Test
	void onlyTextAndTrueOrFalseAreSent() {
		BuildingNexusModMenus.MenuAccessor menu = (BuildingNexusModMenus.MenuAccessor) launcher.serverPlayer.containerMenu;
		// An integer value is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> menu.sendMenuStateUpdate(launcher.serverPlayer, 0, "count", 5, true));
	}
}
