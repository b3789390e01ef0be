/*
 * Delays another BlendStrategy by a fixed offset. Keys are shifted by the offset, and below it the
 * combine methods return one of their inputs unchanged instead of asking the base.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetTransition implements BlendStrategy {
    public final BlendStrategy base;
    public final long offset;

    public OffsetTransition(BlendStrategy base, long offset) {
        this.base = base;
        this.offset = offset;
    }

    @Override
    public final boolean isFlipped() {
        return base.isFlipped();
    }

    @Override
    public final long computeKey(Pixel transform, Pixel transform2, Pixel progress) {
        return base.computeKey(transform, transform2, progress) + offset;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal when the offsets match and the bases are equal; no identity shortcut is taken.
        if (!(o instanceof OffsetTransition)) {
            return false;
        }
        OffsetTransition offsetTransition = (OffsetTransition) o;
        return offsetTransition.offset == offset && Intrinsics.areEqual(offsetTransition.base, base);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(offset) + (base.hashCode() * 31);
    }

    @Override
    public final Pixel combine(long keyValue, Pixel transform, Pixel transform2, Pixel previousValue) {
        // Example: with offset 100, key 250 passes key 150 to the base; key 50 is below the delay
        // and returns previousValue.
        long delay = offset;
        return keyValue < delay ? previousValue : base.combine(keyValue - delay, transform, transform2, previousValue);
    }

    @Override
    public final Pixel combineInverse(long keyValue, Pixel transform, Pixel transform2, Pixel transform3) {
        // Below the delay, combineInverse returns its first Pixel argument.
        long delay = offset;
        return keyValue < delay ? transform : base.combineInverse(keyValue - delay, transform, transform2, transform3);
    }
}
