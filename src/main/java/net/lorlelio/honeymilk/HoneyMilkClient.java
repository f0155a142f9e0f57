/*
 * Client-side entry point whose initializer is empty, so no client-only setup runs.
 */
package net.lorlelio.honeymilk;

import net.fabricmc.api.ClientModInitializer;

public class HoneyMilkClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
