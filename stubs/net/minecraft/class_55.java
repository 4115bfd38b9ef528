// Stand-in for Minecraft's LootPool and its builder (class_56): rolls and entries.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_55(class_44 rolls, List<class_77> entries) {
	public static class_56 method_347() {
		// Rolls start as null here, where Minecraft's pool builder starts them at constant 1.
		return new class_56(new class_55(null, List.of()));
	}

	public record class_56(class_55 pool) {
		public class_56 method_352(class_44 rolls) {
			return new class_56(new class_55(rolls, pool.entries));
		}

		public class_56 method_351(class_77 entry) {
			return new class_56(new class_55(pool.rolls, Stream.concat(pool.entries.stream(), Stream.of(entry)).toList()));
		}
	}
}
