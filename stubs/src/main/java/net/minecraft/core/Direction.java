// Stands in for the host's Direction: the six faces of a block, four of them horizontal.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	/** Quarter turns from south, the way a rotation around the vertical axis counts; -1 for up and down. */
	private final int data2d;

	Direction(int stepX, int stepY, int stepZ, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	/** The horizontal direction that a rotation of yRot degrees looks to. */
	public static Direction fromYRot(double yRot) {
		int quarter = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		for (Direction direction : values())
			if (direction.data2d == quarter)
				return direction;
		throw new IllegalStateException();
	}

	public float toYRot() {
		return data2d * 90f;
	}

	/** Null where no direction has that name. */
	public static Direction byName(String name) {
		for (Direction direction : values())
			if (direction.getName().equals(name))
				return direction;
		return null;
	}
}
