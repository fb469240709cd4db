/*
 * Plain item with base Item behaviour, shaped only by its properties.
 */
package fr.evtavan.buildingnexus.item;

import net.minecraft.world.item.Item;

public class OrangeAmethystShardItem extends Item {
	public OrangeAmethystShardItem(Properties properties) {
		super(properties);
	}
}
