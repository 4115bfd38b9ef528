// Stand-in for the Fabric server's start: loads the mod, then each loot table named on the command line.
package net.minecraft.server;

import com.drabevan.oldpiglinbarter.OldPiglinBarter;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.*;

public class Main {
	// The registries handed to each loot table: the enchantments, holding Soul Speed.
	private static final class_7225.class_7874 REGISTRIES = new class_7225.class_7874(
			Map.of(class_7924.field_41265, new class_7225.class_7226<>(Set.of(class_1893.field_23071))));

	public static void main(String[] args) {
		new OldPiglinBarter().onInitialize();
		class_52 original = class_52.method_324();
		for (String id : args) {
			class_52 table = load(new class_5321<>(id), original);
			System.out.println(id + (table == original ? ": unchanged" : ": replaced"));
			for (class_55 pool : table.pools()) {
				System.out.println("  rolls " + pool.rolls().value());
				for (class_77 entry : pool.entries()) {
					System.out.println("    " + entry.item() + ", weight " + entry.weight() + ", " + entry.functions());
				}
			}
		}
	}

	public static class_52 load(class_5321<class_52> key, class_52 original) {
		// A null from every listener falls back to original, as Fabric keeps the vanilla table.
		return Objects.requireNonNullElse(LootTableEvents.REPLACE.invoker().replaceLootTable(key, original, LootTableSource.VANILLA, REGISTRIES), original);
	}
}
