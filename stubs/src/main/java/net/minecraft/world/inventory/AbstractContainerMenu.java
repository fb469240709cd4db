// Stands in for the host's AbstractContainerMenu: the slots of an open menu and the moving of stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Shift-click on the slot: the stack as it was there, or empty when nothing moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack into the slots from startIndex up to endIndex (or down, reversed): first onto
	 * stacks of the same item, then into empty slots. True if any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int step = 0; step < endIndex - startIndex && !stack.isEmpty(); step++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
				ItemStack held = slot.getItem();
				boolean fits = pass == 0 ? !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) : held.isEmpty() && slot.mayPlace(stack);
				int room = slot.getMaxStackSize(stack) - held.getCount();
				if (fits && room > 0) {
					int count = Math.min(room, stack.getCount());
					if (held.isEmpty())
						slot.set(stack.split(count));
					else {
						held.grow(count);
						stack.shrink(count);
						slot.setChanged();
					}
					moved = true;
				}
			}
		}
		return moved;
	}
}
