// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_1792 recipeRemainder;
	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		recipeRemainder = settings.recipeRemainder;
	}

	public int getMaxCount() { return maxCount; }
	public boolean method_7857() { return recipeRemainder != null; }
	public class_1792 method_7858() { return recipeRemainder; }
	/**
	 * Always returns the stack unchanged, where Minecraft eats food items.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public class_1799 m_7968_() { return new class_1799(this); }

	public static class class_1793 {
		private int maxCount = 64;
		private class_1792 recipeRemainder;
		/**
		 * Unlike Minecraft, this never throws when max damage is also set.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}
	}
}
