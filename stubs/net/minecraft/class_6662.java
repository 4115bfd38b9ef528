// Stand-in for Minecraft's SetPotionLootFunction.
package net.minecraft;

public record class_6662(class_1847 potion) implements LootFunction {
	/**
	 * Gives the function itself, not a builder as in Minecraft.
	 */
	public static class_6662 method_38927(class_1847 potion) {
		return new class_6662(potion);
	}
}
