// Stands in for Kotlin's generated hashCode and toString steps.
package unnamed;

import java.util.List;

public final class HashCombine {
    private HashCombine() {
    }

    public static int combineString(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineFlag(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Ends a generated toString: the flag, then the closing text. */
    public static String finishWithFlag(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
