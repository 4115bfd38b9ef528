// Stand-in for Minecraft's SetEnchantmentsLootFunction and its builder (class_6158).
package net.minecraft;

public record class_5642(class_6880<class_1887> enchantment, class_5662 level) implements LootFunction {
	public static final class class_6158 {
		/**
		 * Returns a one-enchantment function here; Minecraft's builder collects enchantments and
		 * returns itself.
		 */
		public class_5642 method_35539(class_6880<class_1887> enchantment, class_5662 level) {
			return new class_5642(enchantment, level);
		}
	}
}
