// Stand-in for Minecraft's RecipeJsonProvider.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
	class_2960 getRecipeId();

	JsonObject toJson();
}
