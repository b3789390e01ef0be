// Stands in for Compose UI's NodeKind mask.
package unnamed;

public final class NodeKindMask {
    private NodeKindMask() {
    }

    public static int of(int kind) {
        return kind;
    }
}
