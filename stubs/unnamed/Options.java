// Stands in for an offset modifier's settings (dp offsets, relative to layout direction or not).
package unnamed;

public class Options {
    public final float offsetX;
    public final float offsetY;
    public final boolean relative;

    public Options(float offsetX, float offsetY, boolean relative) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.relative = relative;
    }
}
