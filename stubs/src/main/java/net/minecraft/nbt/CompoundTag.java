// Stands in for the host's CompoundTag: named values, text, whole numbers and lists of tags, as they are saved.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getStringOr(String key, String defaultValue) {
		return tags.get(key) instanceof String value ? value : defaultValue;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getIntOr(String key, int defaultValue) {
		return tags.get(key) instanceof Integer value ? value : defaultValue;
	}

	public void putList(String key, List<CompoundTag> value) {
		tags.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public List<CompoundTag> getListOrEmpty(String key) {
		return tags.get(key) instanceof List<?> value ? (List<CompoundTag>) value : List.of();
	}

	/**
	 * Gives map text such as {Slot=0}, not the host's SNBT form {Slot:0}.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
