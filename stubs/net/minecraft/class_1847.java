// Stand-in for Minecraft's Potions.
package net.minecraft;

public enum class_1847 {
	field_8987
}
