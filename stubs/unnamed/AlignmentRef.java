// Stands in for Compose foundation's Arrangement.spacedBy alignment lambda under the name AlignmentRef.
package unnamed;

/** The spacedBy alignment lambda (kind 2: no offset), and require's failure. */
public final class AlignmentRef implements Function2 {
    public final byte kind;

    public AlignmentRef(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset: spacedBy leaves items where they are. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
