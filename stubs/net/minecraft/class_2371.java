// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;

public final class class_2371<E> extends AbstractList<E> {
	private final Object[] elements;
	private class_2371(int size, E fill) {
		elements = new Object[size];
		Arrays.fill(elements, fill);
	}

	public static <E> class_2371<E> method_10213(int size, E fill) { return new class_2371<>(size, fill); }

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) { return (E) elements[index]; }

	@Override
	public E set(int index, E element) {
		E old = get(index);
		// Accepts null, whereas the game's list rejects null elements.
		elements[index] = element;
		return old;
	}

	@Override
	public int size() { return elements.length; }
}
