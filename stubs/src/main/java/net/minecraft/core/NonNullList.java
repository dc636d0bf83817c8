/** Stand-in for Minecraft's NonNullList. */
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null elements, unlike Minecraft's, which rejects them on add and set.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> items) {
		super(items);
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(Collections.nCopies(size, defaultValue));
	}
}
