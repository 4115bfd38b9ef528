package com.drabevan.oldpiglinbarter;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OldPiglinBarterTest {
	@Test
	void fabricModJsonNamesTheModAndEachEntrypoint() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
		assertTrue(json.contains("\"id\":\"" + OldPiglinBarter.MOD_ID));
		assertTrue(json.contains("\"main\":[\"" + OldPiglinBarter.class.getName()));
		assertTrue(json.contains("\"client\":[\"" + OldPiglinBarterClient.class.getName()));
		assertTrue(json.contains("\"fabric-datagen\":[\"" + OldPiglinBarterDataGenerator.class.getName()));
	}
}
