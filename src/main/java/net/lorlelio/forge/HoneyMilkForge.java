package net.lorlelio.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lorlelio.HoneyMilk;

/**
 * This id must match the one passed to EventBuses.registerModEventBus below.
 */
@Mod(HoneyMilk.MOD_ID)
public final class HoneyMilkForge {
    public HoneyMilkForge() {
        // Submit our event bus to let Architectury API register our content on the right time.
        EventBuses.registerModEventBus(HoneyMilk.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        HoneyMilk.init();
    }
}
