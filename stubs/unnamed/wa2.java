// Stands in for Compose UI's Rect under the short name wa2 (i: translate by a packed offset).
package unnamed;

public class wa2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public wa2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final wa2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new wa2(left + x, top + y, right + x, bottom + y);
    }
}
