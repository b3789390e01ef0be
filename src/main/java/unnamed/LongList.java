/*
 * A growable long array in which values is the backing store and _size the count of used slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends PrimitiveArrayBuilder {
	public long[] values;
	public int _size;

	@Override
	public final Object toArray() {
		// Copies only the used slots, so spare capacity never shows up.
		return Arrays.copyOf(values, _size);
	}

	@Override
	public final void ensureCapacity(int capacity) {
		long[] values = this.values;
		if (values.length < capacity) {
			// Grows to at least double the old length. Length 4 with capacity 5 gives 8, and with
			// capacity 20 gives 20; an empty array grows straight to capacity.
			int doubled = values.length * 2;
			this.values = Arrays.copyOf(values, capacity < doubled ? doubled : capacity);
		}
	}

	@Override
	public final int count() {
		return _size;
	}
}
