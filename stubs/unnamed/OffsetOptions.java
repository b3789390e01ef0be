// Stands in for Compose foundation's OffsetPxNode (an offset given by a block, relative to layout direction or not).
package unnamed;

public class OffsetOptions {
    /** Gives the offset (a PackedOffset) for a placement scope. */
    public final kotlin.jvm.functions.Function1 offset;
    public final boolean relative;

    public OffsetOptions(kotlin.jvm.functions.Function1 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}
