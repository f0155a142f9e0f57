// Stand-in for Minecraft's Model.
package net.minecraft;

public class class_4942 {
	final class_2960 parent;
	public class_4942(class_2960 parent) { this.parent = parent; }
}
