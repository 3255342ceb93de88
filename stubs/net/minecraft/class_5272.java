package net.minecraft;

// Stand-in for Minecraft.
public class class_5272 {
	public static void method_27879(class_1792 item, class_2960 id, class_6395 property) {
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		// Always null; registrations are ignored.
		return null;
	}
}
