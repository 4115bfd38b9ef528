// Stand-in for Minecraft's RegistryWrapper: a registry (class_7226) and the lookup of registries (class_7874).
package net.minecraft;

import java.util.Map;
import java.util.Set;

public interface class_7225 {
	record class_7226<T>(Set<class_5321<T>> keys) {
		public class_6880<T> method_46747(class_5321<T> key) {
			if (!keys.contains(key)) {
				throw new IllegalStateException("Missing element " + key);
			}
			return new class_6880<>(key);
		}
	}

	record class_7874(Map<class_5321<?>, class_7226<?>> registries) {
		@SuppressWarnings("unchecked")
		public <T> class_7226<T> method_46762(class_5321<class_7226<T>> registry) {
			// An unknown registry gives null here, unlike Minecraft's lookup, which throws.
			return (class_7226<T>) registries.get(registry);
		}
	}
}
