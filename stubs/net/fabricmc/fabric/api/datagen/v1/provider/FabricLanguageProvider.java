// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements Runnable {
	private final FabricDataOutput output;
	protected FabricLanguageProvider(FabricDataOutput output) { this.output = output; }

	public abstract void generateTranslations(TranslationBuilder translationBuilder);

	@Override
	public void run() {
		JsonObject translations = new JsonObject();
		generateTranslations((item, value) -> {
			class_2960 id = class_7923.field_41178.getId(item);
			// A repeated key overwrites the earlier value here, whereas Fabric API throws on
			// duplicate keys.
			translations.addProperty("item." + id.getNamespace() + "." + id.getPath(), value);
		});
		output.writeJson("assets/" + output.getModId() + "/lang/en_us.json", translations);
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(class_1792 item, String value);
	}
}
