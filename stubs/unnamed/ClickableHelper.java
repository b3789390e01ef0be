// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name ClickableHelper.
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static sl1 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return CoreModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
