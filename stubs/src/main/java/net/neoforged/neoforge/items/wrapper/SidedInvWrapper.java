// Stands in for NeoForge's SidedInvWrapper: the slots that a WorldlyContainer opens to one face, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** The container's slot behind the handler's slot; -1 where the face has no such slot. A null face opens every slot. */
	private int containerSlot(int slot) {
		// A null face opens every slot of the container here, whereas NeoForge's wrapper passes
		// the null face on to the container's getSlotsForFace and opens only the slots that gives
		// back.
		if (side == null)
			return slot >= 0 && slot < inv.getContainerSize() ? slot : -1;
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		if (stack.isEmpty() || index == -1 || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		ItemStack held = inv.getItem(index);
		if (!held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize(stack) - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(held.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		if (amount <= 0 || index == -1)
			return ItemStack.EMPTY;
		ItemStack held = inv.getItem(index);
		if (held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		if (simulate)
			return held.copyWithCount(Math.min(amount, held.getCount()));
		ItemStack taken = inv.removeItem(index, amount);
		inv.setChanged();
		return taken;
	}
}
