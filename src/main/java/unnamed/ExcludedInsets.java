/*
 * Wraps another WindowInsets and keeps only its top and bottom values, reporting 0 for left and
 * right whatever the density or layout direction. Two instances are equal when their delegates are
 * equal, and toString names the kept sides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExcludedInsets implements WindowInsets {
    public final WindowInsets delegate;

    public ExcludedInsets(WindowInsets delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getTop(Density density) {
        return delegate.getTop(density);
    }

    @Override
    public final int getBottom(Density density) {
        return delegate.getBottom(density);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExcludedInsets)) {
            return false;
        }
        ExcludedInsets that = (ExcludedInsets) other;
        // Only the delegate is compared, since the kept sides are fixed for this class.
        return Intrinsics.areEqual(this.delegate, that.delegate);
    }

    @Override
    public final int hashCode() {
        // 48 is the Top | Bottom side mask
        return (delegate.hashCode() * 31) + Integer.hashCode(48);
    }

    @Override
    public final String toString() {
        String delegateStr;
        StringBuilder sb = new StringBuilder();
        // Start, Left, End and Right are each named only if all their bits fall inside 0x30, while
        // Top and Bottom are always named. The joined names are wrapped in WindowInsetsSides(...)
        // and shown after the delegate as (delegate only WindowInsetsSides(...)).
        if ((0x30 & ComposeUtils2.START) == ComposeUtils2.START) {
            ComposeUtils2.appendWithPlus(sb, "Start");
        }
        if ((0x30 & ComposeUtils2.LEFT) == ComposeUtils2.LEFT) {
            ComposeUtils2.appendWithPlus(sb, "Left");
        }
        ComposeUtils2.appendWithPlus(sb, "Top");
        if ((0x30 & ComposeUtils2.END) == ComposeUtils2.END) {
            ComposeUtils2.appendWithPlus(sb, "End");
        }
        if ((0x30 & ComposeUtils2.RIGHT) == ComposeUtils2.RIGHT) {
            ComposeUtils2.appendWithPlus(sb, "Right");
        }
        ComposeUtils2.appendWithPlus(sb, "Bottom");

        delegateStr = UtilsKt.wrap("WindowInsetsSides(", sb.toString(), ")");
        return "(" + this.delegate + " only " + delegateStr + ")";
    }
}
