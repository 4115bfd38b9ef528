// Stand-in for Minecraft's ItemEntry: an item with its weight and functions.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_77(class_1802 item, int weight, List<LootFunction> functions) {
	public static class_77 method_411(class_1802 item) {
		return new class_77(item, 1, List.of());
	}

	public class_77 method_437(int weight) {
		return new class_77(item, weight, functions);
	}

	public class_77 method_438(LootFunction function) {
		return new class_77(item, weight, Stream.concat(functions.stream(), Stream.of(function)).toList());
	}
}
