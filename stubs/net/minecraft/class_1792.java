package net.minecraft;

// Stand-in for Minecraft.
public class class_1792 {
}
