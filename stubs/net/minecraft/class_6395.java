package net.minecraft;

// Stand-in for Minecraft.
public interface class_6395 {
}
