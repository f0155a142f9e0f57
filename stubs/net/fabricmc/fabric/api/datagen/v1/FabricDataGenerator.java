// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
	public Pack createPack() { return new Pack(); }

	public final class Pack {
		public <T extends Runnable> T addProvider(Function<FabricDataOutput, T> factory) {
			T provider = factory.apply(output);
			// Runs each provider at once, whereas Fabric API runs them later, all together.
			provider.run();
			return provider;
		}
	}
}
