// Stand-in for the game's CompoundTag (stubs/ is not the game's code): named values, none of them a byte encoding.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
