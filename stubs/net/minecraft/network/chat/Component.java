// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/** No language is loaded, so the text is the key, as the real game shows a key it has no translation for. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
