// Stands in for Compose UI's TextForegroundStyle (a color or a brush with alpha).
package unnamed;

public class ForegroundStyle {
    public BrushBase brush() {
        return null;
    }

    public float alpha() {
        return 1.0F;
    }

    public long color() {
        return 16L;
    }
}
