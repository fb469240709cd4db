// Stands in for the host's Orientation: the direction a neighbour update travels in; the stand-in sends none (null), as the host may.
package net.minecraft.world.level.redstone;

public final class Orientation {
	private Orientation() {
	}
}
