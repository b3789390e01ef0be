/*
 * Returns the single shared SpringRange built from 1.0 and 1500.0 for every policy value, ignoring
 * its argument.
 */
package unnamed;

public final class FixedRangeProvider implements RangeProvider {
    public static final FixedRangeProvider INSTANCE = new FixedRangeProvider();
    public static final SpringRange DEFAULT_RANGE = new SpringRange(1.0f, 1500.0f);

    @Override
    public final RangeSpec get(int policy) {
        return DEFAULT_RANGE;
    }
}
