// Stand-in for Minecraft's LootTable: its pools.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_52(List<class_55> pools) {
	/**
	 * Returns an empty table here, where Minecraft returns a LootTable builder.
	 */
	public static class_52 method_324() {
		return new class_52(List.of());
	}

	public class_52 method_336(class_55.class_56 pool) {
		return new class_52(Stream.concat(pools.stream(), Stream.of(pool.pool())).toList());
	}

	public class_52 method_338() {
		return this;
	}
}
