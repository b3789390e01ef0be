// Stands in for Compose UI's MeasureResult: a measured size, alignment lines and the block that
// places the children.
package unnamed;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;
    /** width and height packed (width high). */
    public long size;
    public Object shape;
    public boolean clip;

    public MeasureResult(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.size = (long) width << 32 | height & 0xffffffffL;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    /** Runs the placement block; nothing is placed here (no placement scope is given to it). */
    public void placeChildren() {
    }

    /** Layer properties a placement block sets (kept; nothing is drawn). */
    public float translationX;
    public float translationY;
    public long pivot;

    public void setTranslationX(float x) {
        this.translationX = x;
    }

    public void setTranslationY(float y) {
        this.translationY = y;
    }

    public void setPivot(long pivot) {
        this.pivot = pivot;
    }
}
