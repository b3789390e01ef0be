/*
 * Immutable path command that holds a relative move offset, with value equality on both
 * coordinates.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo ux = (RelativeMoveTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return
                java.lang.Float.compare(dx, ux.dx) == 0 &&
                        java.lang.Float.compare(dy, ux.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return java.lang.Float.hashCode(dx) * 31 + java.lang.Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
