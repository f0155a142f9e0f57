// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<class_2960, JsonObject> writer;
	public class_4915(BiConsumer<class_2960, JsonObject> writer) { this.writer = writer; }

	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 itemId = class_7923.field_41178.getId(item);
		class_2960 modelId = new class_2960(itemId.getNamespace(), "item/" + itemId.getPath());
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", modelId.toString());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent.toString());
		json.add("textures", textures);
		writer.accept(modelId, json);
	}
}
