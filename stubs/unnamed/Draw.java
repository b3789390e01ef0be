// Stands in for Compose UI's drawOutline(outline, color|brush, style) under the name Draw.
package unnamed;

public final class Draw {
    private Draw() {
    }

    public static void strokeOutline(DrawScope scope, Object outline, long color, Object style, int defaults) {
    }

    public static void strokeOutlineBrush(DrawScope scope, Object outline, Object brush, float alpha, Object style, int defaults) {
    }
}
