// Stand-in for Minecraft's JsonHelper.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3518 {
	/**
	 * A missing member gets this same message, unlike Minecraft.
	 */
	public static JsonObject method_15296(JsonObject json, String name) {
		JsonElement member = json.get(name);
		if (member == null || !member.isJsonObject()) {
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
		}
		return member.getAsJsonObject();
	}
}
