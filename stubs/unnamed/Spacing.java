// Stands in for Compose foundation's Arrangement.spacedBy and padding / offset modifiers under the name Spacing (SMALL: an 8 dp gap).
package unnamed;

public final class Spacing extends VerticalArrangement {
    public static final float SMALL = 8.0F;

    /** Arrangement.spacedBy(space, alignment). */
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.offset { block } (FormRenderer's dragged row): kept on the node only. */
    public static sl1 offset(Modifier modifier, Object offsetBlock) {
        return Animatables.withElement(modifier, offsetBlock);
    }
}
