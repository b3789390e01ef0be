// Stands in for Kotlin's generated hashCode steps: (hash + field's hash) * factor.
package unnamed;

import java.util.List;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineString(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
