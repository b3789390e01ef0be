// Stands in for Compose UI's Ruler (a line a layout reports), made from its source.
package unnamed;

public class RulerNode {
    public final Object source;
    public final byte kind;

    public RulerNode(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
