package net.minecraft;

import java.util.LinkedHashMap;

// Stand-in for Minecraft.
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		// Overwrites duplicates, unlike Minecraft's registry, which rejects them.
		registry.put(id, value);
		return value;
	}
}
