// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values, as the game saves them; a missing or mistyped value reads as 0, "" or an empty list, as in the game. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	/**
	 * A stored byte reads as 0 here; the game converts it.
	 */
	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/** The list under the key; the stand-in's lists hold compounds only, so the element type is not checked. */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
