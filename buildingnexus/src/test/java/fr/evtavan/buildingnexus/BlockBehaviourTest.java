/*
 * Checks blocks through launcher replies: the properties each block reports, redstone lamps
 * switching with adjacent power on the server only, and the placement states of stairs, slabs and
 * wood pieces.
 */
package fr.evtavan.buildingnexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.evtavan.buildingnexus.init.BuildingNexusModBlocks;

import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlockBehaviourTest {
	private final Launcher launcher = TestLauncher.start();

	@Test
	void eachFamilyClassGivesItsValues() {
		// The reply lists class, hardness, blast resistance, light emitted, light blocked, sound
		// and whether the correct tool is needed, in that order.
		assertEquals("building_nexus:yellow_sea_lantern: class YellowSeaLanternBlock, hardness 0.3, blast resistance 0.3, light 15, light blocked 15, sound glass, needs correct tool false",
				launcher.run("block building_nexus:yellow_sea_lantern"));
		assertTrue(launcher.run("block building_nexus:white_wool_bricks").endsWith("sound wool, needs correct tool false"));
		// Smooth white marble reports the BlackMarbleBlock class: blocks of one family share a
		// class and its values.
		assertEquals("building_nexus:smooth_white_marble: class BlackMarbleBlock, hardness 4.0, blast resistance 4.0, light 0, light blocked 15, sound bone_block, needs correct tool true",
				launcher.run("block building_nexus:smooth_white_marble"));
		assertTrue(launcher.run("block building_nexus:red_wool_stairs").contains("class YellowWoolStairsBlock, hardness 0.8, blast resistance 10.0, light 0, light blocked 0"));
		assertTrue(launcher.run("block building_nexus:netherite_stairs").contains("class CoalStairsBlock, hardness 5.0, blast resistance 6.0"));
		assertTrue(launcher.run("block building_nexus:cherry_encased_window").contains("light blocked 0, sound wood, needs correct tool true"));
		// The lit and unlit lamps are separate blocks, told apart by light 15 against 0.
		assertTrue(launcher.run("block building_nexus:lime_redstone_lamp_on").contains("light 15"));
		assertTrue(launcher.run("block building_nexus:lime_redstone_lamp").contains("light 0"));
	}

	@Test
	void lampTurnsIntoItsLitBlockWhilePowered() {
		assertEquals("placed building_nexus:black_redstone_lamp at 0 64 0", launcher.run("place building_nexus:black_redstone_lamp 0 64 0"));
		// Power at 1 64 0 touches the lamp at 0 64 0, so it lights; 2 64 0 is two blocks away and
		// does not.
		launcher.run("power 1 64 0 15");
		assertEquals("building_nexus:black_redstone_lamp_on", launcher.run("state 0 64 0"));
		launcher.run("power 1 64 0 0");
		assertEquals("building_nexus:black_redstone_lamp", launcher.run("state 0 64 0"));
		launcher.run("power 2 64 0 15");
		assertEquals("building_nexus:black_redstone_lamp", launcher.run("state 0 64 0"), "a signal two blocks away does not reach it");
	}

	@Test
	void lampPlacedBesideASignalIsPlacedLitAndOnlyTheServerSwitchesIt() {
		launcher.run("power 5 64 0 7");
		// A signal of 7 on the neighbour at 5 64 0 makes the lamp be placed already as its lit
		// block.
		assertEquals("placed building_nexus:pink_redstone_lamp_on at 4 64 0", launcher.run("place building_nexus:pink_redstone_lamp 4 64 0"));
		BlockPos pos = new BlockPos(0, 64, 0);
		// A full signal set just above the lamp on the client level must leave it unlit, since
		// only the server switches it.
		launcher.clientLevel.setBlock(pos, BuildingNexusModBlocks.PINK_REDSTONE_LAMP.get().defaultBlockState(), 3);
		launcher.clientLevel.setSignal(new BlockPos(0, 65, 0), 15);
		assertEquals("building_nexus:pink_redstone_lamp", launcher.clientLevel.getBlockState(pos).toString());
	}

	@Test
	void stairsSlabsAndWoodPiecesPlaceByThePlayer() {
		assertEquals("placed building_nexus:gray_concrete_stairs[facing=east,half=bottom] at 0 64 0", launcher.run("place building_nexus:gray_concrete_stairs 0 64 0 east"));
		assertEquals("placed building_nexus:calcite_slab[type=bottom] at 1 64 0", launcher.run("place building_nexus:calcite_slab 1 64 0"));
		// A second calcite slab at the same spot merges into a double slab, and a third has no
		// room.
		assertEquals("placed building_nexus:calcite_slab[type=double] at 1 64 0", launcher.run("place building_nexus:calcite_slab 1 64 0"));
		assertEquals("error: cannot place building_nexus:calcite_slab at 1 64 0", launcher.run("place building_nexus:calcite_slab 1 64 0"));
		// Placed facing north, the staircase turns to face south, the opposite way; the beam
		// support likewise turns west into east.
		assertEquals("placed building_nexus:oak_staircase[facing=south] at 2 64 0", launcher.run("place building_nexus:oak_staircase 2 64 0 north"));
		assertEquals("placed building_nexus:dark_oak_beam_support[facing=east] at 3 64 0", launcher.run("place building_nexus:dark_oak_beam_support 3 64 0 west"));
	}
}
