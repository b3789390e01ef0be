// Stands in for Compose's mutableStateOf under the name States.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return ComposeCore.mutableStateOf(value);
    }
}
