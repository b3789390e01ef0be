/*
 * Applies an int function to one 32-bit half of a LongTime and wraps the result in a DurationValue
 * with the other half zeroed. Modes 0 and 2 use the high half; mode 1 and any other byte use the
 * low half.
 */
package unnamed;

public final class LongHalfMapper extends ArityLambda implements Consumer2 {
	public final byte mode;
	public final Consumer2 delegate;

	public LongHalfMapper(Consumer2 delegate, byte mode) {
		super(1);
		this.mode = mode;
		this.delegate = delegate;
	}

	@Override
	public final Object accept(Object input) {
		long originalValue;
		int highHalf;
		switch (this.mode) {
			case 0:
				originalValue = ((LongTime) input).value;
				// Example: the value 0x0000000500000003 passes 5. If the delegate returns 6, the
				// result is 0x0000000600000000, and the low 3 is dropped.
				highHalf = (int) (originalValue >> 32);
				int processedHigh = ((Number) delegate.accept(highHalf)).intValue();
				long updatedHigh = ((long) processedHigh) << 32;
				return new DurationValue(updatedHigh);
			case 1:
				originalValue = ((LongTime) input).value;
				highHalf = (int) (originalValue & 0xFFFFFFFFL);
				int processedLow = ((Number) delegate.accept(highHalf)).intValue();
				// Masking keeps a negative result out of the high half, so a returned -1 becomes
				// 0x00000000FFFFFFFF.
				long updatedLow = ((long) processedLow) & 0xFFFFFFFFL;
				return new DurationValue(updatedLow);
			case 2:
				originalValue = ((LongTime) input).value;
				highHalf = (int) (originalValue >> 32);
				int alternateHigh = ((Number) delegate.accept(highHalf)).intValue();
				long alternateUpdatedHigh = ((long) alternateHigh) << 32;
				return new DurationValue(alternateUpdatedHigh);
			default:
				originalValue = ((LongTime) input).value;
				highHalf = (int) (originalValue & 0xFFFFFFFFL);
				int alternateLow = ((Number) delegate.accept(highHalf)).intValue();
				long alternateUpdatedLow = ((long) alternateLow) & 0xFFFFFFFFL;
				return new DurationValue(alternateUpdatedLow);
		}
	}
}
