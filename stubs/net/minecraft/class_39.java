// Stand-in for Minecraft's LootTables.
package net.minecraft;

public final class class_39 {
	public static final class_5321<class_52> field_22402 = new class_5321<>("gameplay/piglin_bartering");
}
