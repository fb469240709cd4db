// Stands in for the host's Half: the upper or lower half of a block's space, for stairs.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
