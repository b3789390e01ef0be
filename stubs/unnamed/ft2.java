// Stands in for Compose UI's Stroke draw style under the short name ft2 (see StrokeStyle).
package unnamed;

public final class ft2 extends StrokeStyle {
    public ft2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
