/*
 * Plain item with no overrides, configured entirely by the supplied properties.
 */
package fr.evtavan.buildingnexus.item;

import net.minecraft.world.item.Item;

public class LightBlueAmethystShardItem extends Item {
	public LightBlueAmethystShardItem(Properties properties) {
		super(properties);
	}
}
