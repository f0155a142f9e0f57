// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public record class_1856(List<class_1792> items) {
	public static class_1856 fromJson(JsonObject json) {
		// Reads only an item key, whereas the game also accepts tags and arrays.
		return new class_1856(List.of(class_1869.method_35228(json).method_7909()));
	}
}
