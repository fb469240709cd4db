/*
 * Checks the mod's registry entries through launcher commands and the built-in registries: counts
 * and ids, each block's matching item, the creative tab's title, icon and order, and error
 * replies.
 */
package fr.evtavan.buildingnexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RegistrationTest {
	private final Launcher launcher = TestLauncher.start();

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		assertTrue(launcher.run("registry block").startsWith("439 block entries under building_nexus: building_nexus:black_tiles "));
		assertTrue(launcher.run("registry item").startsWith("452 item entries"));
		// The eleven block entity types and eleven menus match the eleven barrel woods, oak
		// included.
		assertTrue(launcher.run("registry block_entity_type").startsWith("11 block_entity_type entries"));
		assertTrue(launcher.run("registry menu").startsWith("11 menu entries"));
		assertEquals("1 creative_mode_tab entries under building_nexus: building_nexus:building_nexus", launcher.run("registry creative_mode_tab"));
		String blocks = launcher.run("registry block");
		for (String id : List.of("polished_blackston_pillar_base", "light_gray_concrete_block", "black_redstone_lamp_on", "crimson_barrel"))
			assertTrue(blocks.contains(" building_nexus:" + id), id);
	}

	@Test
	void everyBlockIsPlacedByTheItemOfItsOwnId() {
		// Every registered block must give back, through asItem, an item registered under the same
		// id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()), id.toString());
		}
	}

	@Test
	void creativeTabListsTheItemsInOrderUnderItsTranslatedTitle() {
		String[] lines = launcher.run("tab building_nexus:building_nexus").split("\n");
		// The first line is the title key with its translation, the second the icon, and the third
		// the entries in tab order.
		assertEquals("title item_group.building_nexus.building_nexus (Building Nexus)", lines[0]);
		assertEquals("icon building_nexus:black_quartz", lines[1]);
		assertTrue(lines[2].startsWith("437 entries: building_nexus:black_quartz building_nexus:blue_amethyst_shard building_nexus:cyan_amethyst_shard "));
		assertTrue(lines[2].contains(" building_nexus:yellow_amethyst_shard building_nexus:black_tiles "));
		assertTrue(lines[2].endsWith(" building_nexus:warped_barrel building_nexus:crimson_barrel"));
		// The check looks for _on followed by a space, so a lit lamp id anywhere but last would be
		// caught.
		assertFalse(lines[2].contains("_on "), "lit lamps stay out of the tab");
	}

	@Test
	void wrongIdsAndCommandsGiveOneErrorLine() {
		// Unknown ids, unknown commands and too few arguments each give a single line starting
		// with error.
		assertEquals("error: unknown block building_nexus:nothing", launcher.run("block building_nexus:nothing"));
		assertEquals("error: unknown creative_mode_tab building_nexus:nothing", launcher.run("tab building_nexus:nothing"));
		assertEquals("error: unknown command dance", launcher.run("dance"));
		assertEquals("error: missing arguments for place", launcher.run("place building_nexus:oak_barrel 0"));
	}
}
