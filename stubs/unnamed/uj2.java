// Stands in for Compose UI's Modifier.semantics under the short name uj2.
package unnamed;

public final class uj2 {
    private uj2() {
    }

    public static sl1 a(Modifier modifier, boolean mergeDescendants, ns0 block) {
        return CoreModifiers.semantics(modifier, mergeDescendants, block);
    }
}
