// Stands in for Compose foundation's PaddingValues under the name SpacingValue.
package unnamed;

public class SpacingValue {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SpacingValue(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public SpacingValue(float all) {
        this(all, all, all, all);
    }
}
