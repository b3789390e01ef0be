/*
 * Holds a rectangle's four edges and four packed corner radii as an immutable value. equals
 * compares edges with Float.compare and radii with StringResources.isEqual, and hashCode mixes all
 * eight fields. toString prints the edges, then the radii in the shortest of three forms.
 */
package unnamed;

public final class RoundRect {
    static {
        Codes.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    // Each corner radius packs the x radius in the high 32 bits and the y radius in the low 32 bits.
    public final long topLeftRadius;

    public final long topRightRadius;

    public final long bottomRightRadius;

    public final long bottomLeftRadius;

    /**
     * The parameters follow the clockwise corner order: top left, top right, bottom right, bottom
     * left.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Unlike ==, Float.compare makes a NaN edge equal to itself and keeps 0.0 and -0.0 apart.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && StringResources.isEqual(this.topLeftRadius, roundRect.topLeftRadius) && StringResources.isEqual(this.topRightRadius, roundRect.topRightRadius) && StringResources.isEqual(this.bottomRightRadius, roundRect.bottomRightRadius) && StringResources.isEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // The edges are mixed in the order left, top, right, bottom, then the first three radii;
        // the hash of the bottom left radius is added last.
        return Long.hashCode(this.bottomLeftRadius) + HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(CanvasRestorer.combine(this.bottom, CanvasRestorer.combine(this.right, CanvasRestorer.combine(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        String leftText = Codes.floatToString(this.left);
        String topText = Codes.floatToString(this.top);
        String rightText = Codes.floatToString(this.right);
        String bottomText = Codes.floatToString(this.bottom);
        // rect holds the four edges joined with a comma and a space, and every output form reuses
        // it.
        String rect = CanvasRestorer.appendAndFinish(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean isEqual = StringResources.isEqual(topLeft, topRight);
        long bottomRight = this.bottomRightRadius;
        // The corners are compared in a chain, from top left to top right to bottom right to
        // bottom left; if any pair differs, all four radii are printed in packed form.
        if (!isEqual || !StringResources.isEqual(topRight, bottomRight) || !StringResources.isEqual(bottomRight, this.bottomLeftRadius)) {
            String topLeftText = StringResources.packedToString(topLeft);
            String topRightText = StringResources.packedToString(topRight);
            String bottomRightText = StringResources.packedToString(bottomRight);
            String bottomLeftText = StringResources.packedToString(this.bottomLeftRadius);
            StringBuilder builder = CanvasRestorer.join("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
            CanvasRestorer.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
            return CanvasRestorer.appendAndFinish(builder, bottomLeftText, ")");
        }
        // Here every corner equals the top left one, so only that corner is unpacked, and a single
        // radius is printed when its x and y halves are equal. Because this check uses ==, NaN
        // radii never match and go to the x and y form.
        if (Float.intBitsToFloat((int) (topLeft >> 32)) == Float.intBitsToFloat((int) (topLeft & 4294967295L))) {
            return CanvasRestorer.concat("RoundRect(rect=", rect, ", radius=", Codes.floatToString(Float.intBitsToFloat((int) (topLeft >> 32))), ")");
        }
        // Equal corners whose x and y radii differ, such as x 4 and y 2, print both values as x=
        // and y=.
        StringBuilder builder = CanvasRestorer.join("RoundRect(rect=", rect, ", x=", Codes.floatToString(Float.intBitsToFloat((int) (topLeft >> 32))), ", y=");
        return CanvasRestorer.appendAndFinish(builder, Codes.floatToString(Float.intBitsToFloat((int) (topLeft & 4294967295L))), ")");
    }
}
