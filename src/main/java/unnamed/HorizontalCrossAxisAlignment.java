/*
 * Aligns a child on the cross axis by handing the work to the wrapped measurer, and treats two
 * instances as equal exactly when their measurers are equal, which keeps equals and hashCode
 * consistent.
 */
package unnamed;

import java.util.Objects;

public final class HorizontalCrossAxisAlignment extends ColorUtils {
    public final Measurer measurer;

    public HorizontalCrossAxisAlignment(HorizontalMeasurer measurer) {
        this.measurer = measurer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!Objects.equals(this.measurer, ((HorizontalCrossAxisAlignment) other).measurer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.measurer.hashCode();
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection, MeasurableNode node, int vertically) {
        // The node and vertical arguments are ignored; note the swap, as space goes first and size
        // second to measure.
        return this.measurer.measure(space, size, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.measurer + ")";
    }
}
