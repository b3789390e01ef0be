package unnamed;

/** The kit's soft coloured shadow around a shape (a draw-only modifier element: its values, kept). */
public final class ShadowElement extends ModifierNodeElement {
    public final float width;
    public final Object shape;
    public final boolean clip;
    public final long color;
    public final long borderColor;

    public ShadowElement(float width, Object shape, boolean clip, long color, long borderColor) {
        this.width = width;
        this.shape = shape;
        this.clip = clip;
        this.color = color;
        this.borderColor = borderColor;
    }
}
