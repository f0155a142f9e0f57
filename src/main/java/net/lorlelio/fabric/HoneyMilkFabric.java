/*
 * Fabric ModInitializer entry point that hands all setup to HoneyMilkFabricLike.init.
 */
package net.lorlelio.fabric;

import net.fabricmc.api.ModInitializer;
import net.lorlelio.fabriclike.HoneyMilkFabricLike;

public final class HoneyMilkFabric implements ModInitializer {
	
    @Override
    public void onInitialize() {
        HoneyMilkFabricLike.init();
    }
}
