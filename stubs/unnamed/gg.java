// Stands in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the short name gg.
package unnamed;

public final class gg extends VerticalArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public gg(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
