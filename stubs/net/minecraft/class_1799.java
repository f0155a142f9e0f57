// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = (class_1792) item;
		this.count = count;
	}

	/**
	 * Returns the item even when the count is zero, whereas the game returns air for an empty
	 * stack.
	 */
	public class_1792 method_7909() { return item; }
	public int getCount() { return count; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }
}
