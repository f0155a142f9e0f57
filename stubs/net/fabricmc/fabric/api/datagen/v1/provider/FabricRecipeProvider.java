// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;
	protected FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

	public abstract void method_10419(Consumer<class_2444> exporter);

	@Override
	public void run() {
		// Skips the recipe's advancement, which Fabric API also writes.
		method_10419(recipe -> output.writeJson(
				"data/" + output.getModId() + "/recipes/" + recipe.getRecipeId().getPath() + ".json", recipe.toJson()));
	}
}
