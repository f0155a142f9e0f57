/*
 * Fabric ClientModInitializer whose onInitializeClient hook has an empty body.
 */
package net.lorlelio.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class HoneyMilkFabricClient implements ClientModInitializer {
	
    @Override
    public void onInitializeClient() {
    }
}
