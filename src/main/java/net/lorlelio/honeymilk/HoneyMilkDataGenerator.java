/*
 * When the data generator calls this entry point, it creates a single pack and adds each provider
 * by constructor reference, so the pack builds every provider itself around the pack's shared
 * output.
 */
package net.lorlelio.honeymilk;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lorlelio.honeymilk.datagen.ModLangProvider;
import net.lorlelio.honeymilk.datagen.ModModelProvider;
import net.lorlelio.honeymilk.datagen.ModRecipeGenerator;

/**
 * Data generation entry point: one pack with the language, model and recipe providers.
 */
public class HoneyMilkDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModLangProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeGenerator::new);
	}
}
