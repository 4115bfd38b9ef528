/*
 * Registers a client entrypoint whose initializer does nothing at all.
 */
package com.drabevan.oldpiglinbarter;

import net.fabricmc.api.ClientModInitializer;

public class OldPiglinBarterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
