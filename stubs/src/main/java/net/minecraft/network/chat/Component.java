// Stands in for the host's Component: a text, either as it is or as a key that the language files translate.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/** The text as a player reads it: a key without a translation shows as it is. */
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	/** The key of a translatable text, or the text itself. */
	@Override
	public String toString() {
		return text;
	}
}
