// Stands in for the host's ValueInput: reads a block entity's values back from its CompoundTag.
package net.minecraft.world.level.storage;

import java.util.List;

import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public String getStringOr(String key, String defaultValue) {
		return tag.getStringOr(key, defaultValue);
	}

	public int getIntOr(String key, int defaultValue) {
		return tag.getIntOr(key, defaultValue);
	}

	public List<ValueInput> childrenListOrEmpty(String key) {
		return tag.getListOrEmpty(key).stream().map(ValueInput::new).toList();
	}
}
