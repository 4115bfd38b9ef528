/*
 * Registers a data-generator entrypoint whose method ignores the FabricDataGenerator it receives
 * and adds no providers.
 */
package com.drabevan.oldpiglinbarter;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OldPiglinBarterDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
