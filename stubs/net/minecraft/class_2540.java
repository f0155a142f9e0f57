// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<Object> values = new ArrayDeque<>();

	/**
	 * Keeps the objects themselves, not bytes, so a read returns the same instances.
	 */
	public void write(Object value) { values.add(value); }

	@SuppressWarnings("unchecked")
	public <T> T read() { return (T) values.remove(); }
	public class_1799 method_10819() { return read(); }
}
