// Stands in for Compose UI's semantics modifier under the name SemanticsModifiers.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static sl1 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return DescriptionModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
