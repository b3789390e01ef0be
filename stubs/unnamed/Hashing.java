// Stands in for Kotlin's generated hashCode steps: (hash + field's hash) * factor.
package unnamed;

import java.util.List;

public final class Hashing {
    private Hashing() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixList(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
