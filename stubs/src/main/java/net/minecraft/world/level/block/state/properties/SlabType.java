// Stands in for the host's SlabType: a slab in the upper or lower half, or two slabs filling the block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
