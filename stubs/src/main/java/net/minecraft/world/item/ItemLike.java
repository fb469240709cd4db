// Stands in for the host's ItemLike: anything that names an item, such as a block that has one.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
