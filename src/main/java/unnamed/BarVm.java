/*
 * Holds one bar as a label, a numeric value, an optional guide value, two flags and a title, built
 * by a bitmask constructor in which each clear bit picks a default. equals and hashCode cover all
 * six fields, and toString prints them under its own short labels.
 */
package unnamed;

import java.util.Objects;

public final class BarVm {

    public static final BarVmCompanion Companion = new BarVmCompanion();

    public final String label;

    public final double value;

    public final Double guide;

    public final boolean highlighted;

    public final boolean future;

    public final String title;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 keep label, value, guide, highlighted, future and title; mask 3
     * with label "a" and value 5.0 leaves guide null, both flags false and title empty.
     */
    public BarVm(int mask, String label, double value, Double guide, boolean highlighted, boolean future, String title) {
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((mask & 4) == 0) {
            this.guide = null;
        } else {
            this.guide = guide;
        }
        if ((mask & 8) == 0) {
            this.highlighted = false;
        } else {
            this.highlighted = highlighted;
        }
        if ((mask & 16) == 0) {
            this.future = false;
        } else {
            this.future = future;
        }
        if ((mask & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarVm)) {
            return false;
        }
        BarVm other = (BarVm) obj;
        if (!Objects.equals(this.label, other.label)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0,
        // which keeps equals in line with Double.hashCode.
        if (Double.compare(this.value, other.value) != 0) {
            return false;
        }
        if (!Objects.equals(this.guide, other.guide)) {
            return false;
        }
        if (this.highlighted != other.highlighted) {
            return false;
        }
        if (this.future != other.future) {
            return false;
        }
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.label.hashCode() * 31) + Double.hashCode(this.value)) * 31;
        // A null guide adds 0 to the hash, in step with Objects.equals treating two nulls as
        // equal.
        Double guide = this.guide;
        return this.title.hashCode() + HashCombiner.combineBoolean(HashCombiner.combineBoolean((hashCode + (guide == null ? 0 : guide.hashCode())) * 31, 31, this.highlighted), 31, this.future);
    }

    @Override
    public final String toString() {
        return "BaraVm(t=" + this.label + ", v=" + this.value + ", ghid=" + this.guide + ", evid=" + this.highlighted + ", viitor=" + this.future + ", titlu=" + this.title + ')';
    }
}
