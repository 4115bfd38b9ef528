// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Plain enum constants, unlike Minecraft's Items, which are static Item fields.
 */
public enum class_1802 {
	field_8598, field_8660, field_8675, field_8436, field_8574, field_8155, field_8601, field_8135, field_8634,
	field_8276, field_8814, field_8110, field_8745, field_8729, field_8281, field_22421, field_8067
}
