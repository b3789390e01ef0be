// Stands in for small Kotlin codegen helpers (hash steps, string building) and Compose colour
// conversion, as the files reach them under the name Helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + value) * factor, one step of a generated hashCode. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }


    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The builder's text with value and suffix appended. */
    public static String suffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Compose UI's draw-context restore: the canvas back to the save depth mark. */
    public static void restore(CanvasState state, long mark) {
        state.restoreTo(mark);
    }

    /** The box children to place, in order (each a pair of placeable and offset provider); all of them here. */
    public static java.util.ArrayList filterItems(java.util.List items, Object alignment) {
        return items == null ? null : new java.util.ArrayList(items);
    }
}
