// Stand-in for Minecraft 1.12.2, not the real class: only what potions_mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tagMap.get(key));
	}
}
