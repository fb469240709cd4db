// Stands in for NeoForge's IItemHandler: slots that automation inserts into and extracts from.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** Gives back what did not fit; simulate leaves the slots as they are. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Gives what was taken; simulate leaves the slots as they are. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
