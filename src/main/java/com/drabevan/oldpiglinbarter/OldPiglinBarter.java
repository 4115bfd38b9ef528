package com.drabevan.oldpiglinbarter;

import com.drabevan.oldpiglinbarter.util.ModLootTableModifiers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OldPiglinBarter implements ModInitializer {
	public static final String MOD_ID = "oldpiglinbarter";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Only registers the loot table listener. The table itself is replaced later, each time
		// loot tables are loaded.
		ModLootTableModifiers.modifyLootTables();
	}
}
