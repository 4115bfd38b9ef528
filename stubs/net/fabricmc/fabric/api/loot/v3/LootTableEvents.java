// Stand-in for Fabric API's LootTableEvents: the REPLACE event.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public final class LootTableEvents {
	public static final Event REPLACE = new Event();

	public interface Replace {
		class_52 replaceLootTable(class_5321<class_52> key, class_52 original, LootTableSource source, class_7225.class_7874 registries);
	}

	/**
	 * Listeners run in registration order with no phases, unlike Fabric's Event, which can also
	 * order listeners by phase.
	 */
	public static final class Event {
		private final List<Replace> listeners = new ArrayList<>();

		public void register(Replace listener) {
			listeners.add(listener);
		}

		public Replace invoker() {
			return (key, original, source, registries) -> listeners.stream()
					.map(listener -> listener.replaceLootTable(key, original, source, registries))
					.filter(Objects::nonNull).findFirst().orElse(null);
		}
	}
}
