// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.Map;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1865<?>> field_41189 = new class_2378<>();
	/**
	 * Only item and recipe serializer registries; any other key gives null.
	 */
	private static final Map<class_5321<?>, class_2378<?>> BY_KEY = Map.of(
			class_7924.field_41197, field_41178, class_7924.field_41216, field_41189);

	public static class_2378<?> byKey(class_5321<?> key) { return BY_KEY.get(key); }
}
