// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8103 = register("milk_bucket",
			new class_1805(new class_1792.class_1793().method_7896(field_8550).method_7889(1)));
	public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
	/**
	 * The game's honey bottle is food and stacks to 16; this one is a plain item.
	 */
	public static final class_1792 field_20417 = register("honey_bottle",
			new class_1792(new class_1792.class_1793().method_7896(field_8469)));

	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(name), item);
	}
}
