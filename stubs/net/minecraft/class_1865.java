// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T> {
	T method_8142(class_2960 id, JsonObject json);

	T method_8141(class_2960 id, class_2540 buf);

	void method_10425(class_2540 buf, T recipe);
}
