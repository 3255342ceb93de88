package net.minecraft;

// Stand-in for Minecraft.
public record class_2960(String namespace, String path) {
	public class_2960(String path) {
		// Colon isn't split, unlike Minecraft.
		this("minecraft", path);
	}
}
