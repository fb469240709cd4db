// Stands in for the host's ContainerHelper: taking from a slot, and saving and loading the stacks of a container by slot number and item id.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.isEmpty()) {
				ValueOutput child = list.addChild();
				child.putInt("Slot", slot);
				child.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				child.putInt("count", stack.getCount());
			}
		}
	}

	/** A saved stack whose slot is out of range or whose item is no longer registered is left out. */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (ValueInput child : input.childrenListOrEmpty("Items")) {
			int slot = child.getIntOr("Slot", -1);
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(child.getStringOr("id", "air")));
			if (slot >= 0 && slot < stacks.size() && item != null)
				stacks.set(slot, new ItemStack(item, child.getIntOr("count", 1)));
		}
	}
}
