// Stands in for a second offset modifier's settings (dp offsets, relative or not).
package unnamed;

public class Options2 {
    public final float offsetX;
    public final float offsetY;
    public final boolean relative;

    public Options2(float offsetX, float offsetY, boolean relative) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.relative = relative;
    }
}
