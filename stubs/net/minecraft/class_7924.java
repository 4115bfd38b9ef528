// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_7225.class_7226<class_1887>> field_41265 = new class_5321<>("enchantment");
}
