// Stands in for the host's ValueOutput: writes a block entity's values into its CompoundTag.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	private final CompoundTag tag;

	public ValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}

	public ValueOutputList childrenList(String key) {
		List<CompoundTag> children = new ArrayList<>();
		tag.putList(key, children);
		return () -> {
			CompoundTag child = new CompoundTag();
			children.add(child);
			return new ValueOutput(child);
		};
	}

	/**
	 * Unlike the host's list, this one cannot drop its last child or report emptiness.
	 */
	public interface ValueOutputList {
		ValueOutput addChild();
	}
}
