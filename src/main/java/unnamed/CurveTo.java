/*
 * Immutable value with three coordinate pairs, passed to the ay1 base with 2, and compared, hashed
 * and printed field by field.
 */
package unnamed;

public final class CurveTo extends ay1 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // matching Float.hashCode so that equal objects hash alike.
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from x1's hash times 31 and folds in y1, x2, y2 and x3 through i1.a, adding y3's
        // hash last.
        return Float.hashCode(this.y3) + i1.a(this.x3, i1.a(this.y2, i1.a(this.x2, i1.a(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // i1.m starts the builder with the x1 and y1 parts; the other four fields are appended in
        // declaration order.
        StringBuilder m = i1.m("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        m.append(this.x2);
        m.append(", y2=");
        m.append(this.y2);
        m.append(", x3=");
        m.append(this.x3);
        m.append(", y3=");
        m.append(this.y3);
        m.append(')');
        return m.toString();
    }
}
