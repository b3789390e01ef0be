// Stands in for Compose UI's semantics modifier element (Modifier.semantics and
// clearAndSetSemantics).
package unnamed;

/** Keeps the block; the driver runs it on a fresh receiver when it reads the properties. */
public final class SemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final Object block;

    public SemanticsElement(boolean mergeDescendants, boolean clear, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.block = block;
    }

    /** Runs the block (a Function1 of the receiver) and returns what it set. */
    public final SemanticsConfiguration configuration() {
        TextContext receiver = new TextContext();
        receiver.mergeDescendants = mergeDescendants;
        receiver.clearDescendants = clear;
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(receiver);
        }
        return receiver;
    }
}
