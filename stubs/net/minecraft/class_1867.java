// Stand-in for Minecraft's ShapelessRecipe.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Locale;

public class class_1867 {
	private final class_2960 id;
	private final String group;
	private final class_7710 category;
	private final class_1799 output;
	private final class_2371<class_1856> input;
	public class_1867(class_2960 id, String group, class_7710 category, class_1799 output, class_2371<class_1856> input) {
		this.id = id;
		this.group = group;
		this.category = category;
		this.output = output;
		this.input = input;
	}

	public class_2960 method_8114() { return id; }
	public String method_8112() { return group; }
	public class_7710 method_45441() { return category; }
	public class_2371<class_1856> method_8117() { return input; }
	public class_1799 method_8110(class_5455 registryManager) { return output; }

	public class_2371<class_1799> method_8111(class_8566 inventory) {
		class_2371<class_1799> remainders = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
		for (int i = 0; i < remainders.size(); i++) {
			class_1792 item = inventory.method_5438(i).method_7909();
			if (item.method_7857()) { remainders.set(i, new class_1799(item.method_7858())); }
		}
		return remainders;
	}

	public static class class_1868 implements class_1865<class_1867> {
		@Override
		public class_1867 method_8142(class_2960 id, JsonObject json) {
			String group = json.has("group") ? json.get("group").getAsString() : "";
			String category = json.has("category") ? json.get("category").getAsString() : "misc";
			class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "result"));
			// Takes every listed ingredient, whereas the game rejects a recipe with none or more
			// than nine. An unknown category throws here, whereas the game falls back to misc.
			return new class_1867(id, group, class_7710.valueOf(category.toUpperCase(Locale.ROOT)), output, input(json
					.getAsJsonArray("ingredients").asList().stream().map(i -> class_1856.fromJson(i.getAsJsonObject())).toList()));
		}

		@Override
		public void method_10425(class_2540 buf, class_1867 recipe) {
			buf.write(recipe.group);
			buf.write(recipe.category);
			buf.write(recipe.output);
			buf.write(List.copyOf(recipe.input));
		}

		@Override
		public class_1867 method_8141(class_2960 id, class_2540 buf) {
			return new class_1867(id, buf.read(), buf.read(), buf.method_10819(), input(buf.read()));
		}

		private static class_2371<class_1856> input(List<class_1856> ingredients) {
			class_2371<class_1856> input = class_2371.method_10213(ingredients.size(), null);
			for (int i = 0; i < input.size(); i++) { input.set(i, ingredients.get(i)); }
			return input;
		}
	}
}
