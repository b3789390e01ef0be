// One layer of the app theme's soft shadow: its width, vertical offset and colour.
package unnamed;

public final class ShadowLayer {
    public final float width;
    public final float offset;
    public final long color;

    public ShadowLayer(float width, float offset, long color) {
        this.width = width;
        this.offset = offset;
        this.color = color;
    }
}
