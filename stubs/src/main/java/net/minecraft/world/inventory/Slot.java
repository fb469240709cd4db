// Stands in for the host's Slot: one slot of a container as a menu shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize(ItemStack stack) {
		return container.getMaxStackSize(stack);
	}

	/** Puts as much of the stack as the slot takes, if it is empty or holds the same item, and gives back the rest. */
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack held = getItem();
		int moved = Math.min(stack.getCount(), getMaxStackSize(stack) - held.getCount());
		if (moved <= 0)
			return stack;
		if (held.isEmpty())
			set(stack.split(moved));
		else if (ItemStack.isSameItemSameComponents(held, stack)) {
			stack.shrink(moved);
			held.grow(moved);
			set(held);
		}
		return stack;
	}
}
