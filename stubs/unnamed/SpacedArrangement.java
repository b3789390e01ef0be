// Stands in for Compose foundation's Arrangement.spacedBy (SpacedAligned): children spaced by
// space, placed from the start (alignment: an (size, layoutDirection) -> offset lambda).
package unnamed;

public class SpacedArrangement extends VerticalArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
