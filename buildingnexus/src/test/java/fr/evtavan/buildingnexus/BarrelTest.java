/*
 * Drives barrels through the launcher's text commands and checks each reply: menus and screens,
 * items kept across a reload, insertion and extraction through a face, full slots and
 * shift-clicks.
 */
package fr.evtavan.buildingnexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BarrelTest {
	private final Launcher launcher = TestLauncher.start();

	@BeforeEach
	void placeBarrels() {
		launcher.run("place building_nexus:oak_barrel 0 64 0");
		launcher.run("place building_nexus:spruce_barrel 2 64 0");
	}

	@Test
	void eachBarrelOpensItsWoodsMenuAndScreenAndKeepsItsItemsThroughAReload() {
		// 63 slots is 27 barrel slots plus 36 player inventory slots; the client part names the
		// screen class and the texture it drew.
		assertEquals("server: building_nexus:oak_barrel_gui, 63 slots, holding nothing\nclient: OakBarrelGuiScreen, drew building_nexus:textures/screens/oak_barrel_gui.png", launcher.run("use 0 64 0"));
		assertEquals("slot 0: 5 building_nexus:black_quartz", launcher.run("put 0 building_nexus:black_quartz 5"));
		assertEquals("closed building_nexus:oak_barrel_gui", launcher.run("close"));
		// The spruce screen is expected to draw the oak barrel texture, while its menu type stays
		// the spruce one.
		assertEquals("server: building_nexus:spruce_barrel_gui, 63 slots, holding nothing\nclient: SpruceBarrelGuiScreen, drew building_nexus:textures/screens/oak_barrel_gui.png", launcher.run("use 2 64 0"));
		launcher.run("put 0 building_nexus:red_amethyst_shard 3");
		launcher.run("close");
		assertEquals("reloaded 2 block entities", launcher.run("reload"));
		assertTrue(launcher.run("use 0 64 0").startsWith("server: building_nexus:oak_barrel_gui, 63 slots, holding 0=5 building_nexus:black_quartz\n"));
		assertTrue(launcher.run("use 2 64 0").startsWith("server: building_nexus:spruce_barrel_gui, 63 slots, holding 0=3 building_nexus:red_amethyst_shard\n"));
		assertEquals("error: nothing opened at 5 64 5", launcher.run("use 5 64 5"));
	}

	@Test
	void automationInsertsAndExtractsThroughAFace() {
		// 70 pushed in from the top splits as 64 into slot 0 and 6 into slot 1, because a stack
		// holds at most 64.
		assertEquals("inserted 70 building_nexus:black_quartz", launcher.run("insert 0 64 0 up building_nexus:black_quartz 70"));
		assertEquals("extracted 10 building_nexus:black_quartz", launcher.run("extract 0 64 0 north 0 10"));
		// Slot 2 is empty, so extracting from it gives nothing; after the first extract, slot 0
		// holds 64 - 10 = 54.
		assertEquals("extracted nothing", launcher.run("extract 0 64 0 north 2 10"));
		assertTrue(launcher.run("use 0 64 0").contains("holding 0=54 building_nexus:black_quartz, 1=6 building_nexus:black_quartz\n"));
		assertEquals("error: no item handler at 9 64 9", launcher.run("insert 9 64 9 up building_nexus:black_quartz 1"));
	}

	@Test
	void aFullSlotTakesNoMore() {
		launcher.run("use 0 64 0");
		// Putting 70 into one slot stops at 64, and the 6 left over are reported back.
		assertEquals("slot 0: 64 building_nexus:black_quartz, 6 building_nexus:black_quartz did not fit", launcher.run("put 0 building_nexus:black_quartz 70"));
		assertEquals("slot 0: 64 building_nexus:black_quartz, 1 building_nexus:red_amethyst_shard did not fit", launcher.run("put 0 building_nexus:red_amethyst_shard 1"));
		launcher.run("close");
		launcher.run("insert 0 64 0 up building_nexus:black_quartz 64");
		// Slot 0 already holds 64 from the put above, so the inserted 64 go to slot 1, which
		// extraction then empties.
		assertTrue(launcher.run("extract 0 64 0 up 1 64").endsWith("64 building_nexus:black_quartz"), "a full first slot sends the stack on to the next");
		assertTrue(launcher.run("put 999 building_nexus:black_quartz 1").startsWith("error: "));
	}

	@Test
	void shiftClickMovesAStackBetweenTheBarrelAndTheInventory() {
		launcher.run("use 0 64 0");
		launcher.run("put 0 building_nexus:black_quartz 5");
		// From a barrel slot the stack searches the player slots from the end, so it lands in slot
		// 62, the last hotbar slot.
		assertEquals("shift-clicked 5 building_nexus:black_quartz; holding 62=5 building_nexus:black_quartz", launcher.run("take 0"));
		// From the inventory it searches barrel slots 0 to 26 forward and lands back in slot 0.
		assertEquals("shift-clicked 5 building_nexus:black_quartz; holding 0=5 building_nexus:black_quartz", launcher.run("take 62"));
		assertEquals("nothing moved; holding 0=5 building_nexus:black_quartz", launcher.run("take 30"));
	}
}
