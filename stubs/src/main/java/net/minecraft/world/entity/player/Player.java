// Stands in for the host's Player: the level a player is in, where the player looks, the inventory and the menu open.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private float yRot;
	/** Null while no menu is open. */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the player looks to. */
	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
