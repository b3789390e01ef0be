// Stands in for Compose UI's semantics modifier under the name DescriptionModifiers.
package unnamed;

public final class DescriptionModifiers {
    private DescriptionModifiers() {
    }

    /** properties: a Function1 run on the node's semantics configuration. */
    public static sl1 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }
}
