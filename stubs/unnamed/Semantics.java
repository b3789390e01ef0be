// Stands in for Compose UI's Modifier.semantics under the name Semantics.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    /** block: a Function1 of the semantics receiver (Consumer2, Callback …). */
    public static sl1 semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return CoreModifiers.semantics(modifier, mergeDescendants, block);
    }
}
