// Stands in for Compose UI's AndroidPath (an android.graphics.Path with its oval rect) under the name PathWrapper.
package unnamed;

public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    /** 1 = even-odd, else non-zero. */
    public void setFillRule(int rule) {
        path.setFillType(rule == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** Moves the path by offset (x in the high 32 bits, y in the low). */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
