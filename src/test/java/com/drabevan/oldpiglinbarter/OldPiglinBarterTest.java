/*
 * Checks, through the stub server's load, that starting the mod swaps the piglin bartering table
 * for one pool with one roll and 17 weighted entries, that other tables come back as the very
 * object passed in, and that fabric.mod.json names the mod id and its main, client and
 * data-generator entrypoints.
 */
package com.drabevan.oldpiglinbarter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class OldPiglinBarterTest {
	static {
		// Runs once when the class loads, so the mod's REPLACE listener is registered before any
		// test calls Main.load.
		new OldPiglinBarter().onInitialize();
	}

	@Test
	void barteringTableIsTheOldOnePoolTable() {
		List<class_55> pools = Main.load(class_39.field_22402, class_52.method_324()).pools();
		assertEquals(1, pools.size());
		assertEquals(1, pools.get(0).rolls().value());
		List<class_77> entries = pools.get(0).entries();
		assertEquals(17, entries.size());
		// The weights sum to 420, so a weight-10 entry such as the fire-resistance potion comes up
		// on a roll with chance 10/420, about 2.4%.
		assertEquals(420, entries.stream().mapToInt(class_77::weight).sum());
		// The expected functions are records, so assertEquals compares them by value.
		List<LootFunction> soulSpeed = List.of(new class_5642(new class_6880<>(class_1893.field_23071), new class_5662(1, 3)));
		List<LootFunction> fireResistance = List.of(new class_6662(class_1847.field_8987));
		assertEquals(new class_77(class_1802.field_8598, 5, soulSpeed), entries.get(0));
		assertEquals(new class_77(class_1802.field_8660, 5, soulSpeed), entries.get(1));
		assertEquals(new class_77(class_1802.field_8436, 10, fireResistance), entries.get(3));
		assertEquals(new class_77(class_1802.field_8574, 10, fireResistance), entries.get(4));
		assertEquals(new class_77(class_1802.field_8634, 20, List.of(new class_141(new class_5662(4, 8)))), entries.get(8));
	}

	@Test
	void otherTablesComeBackAsTheyWere() {
		class_52 original = class_52.method_324();
		// The mod's listener returns null for this key, so load falls back to the original
		// argument, and assertSame checks that no copy was made.
		assertSame(original, Main.load(new class_5321<>("chests/bastion_treasure"), original));
	}

	@Test
	void fabricModJsonNamesTheModAndEachEntrypoint() throws Exception {
		// Whitespace is stripped, so the contains checks do not depend on the JSON's layout.
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
		assertTrue(json.contains("\"id\":\"" + OldPiglinBarter.MOD_ID));
		assertTrue(json.contains("\"main\":[\"" + OldPiglinBarter.class.getName()));
		assertTrue(json.contains("\"client\":[\"" + OldPiglinBarterClient.class.getName()));
		assertTrue(json.contains("\"fabric-datagen\":[\"" + OldPiglinBarterDataGenerator.class.getName()));
	}
}
