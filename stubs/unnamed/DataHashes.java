// Stands in for the hashCode/toString helpers of Kotlin data classes; the names the files use extend it.
package unnamed;

/** Hash steps ((h + value hash) * m) and toString builders of data classes. */
public class DataHashes {
    protected DataHashes() {
    }

    public static int step(int h, Object value, int m) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }

    public static StringBuilder builder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends value and suffix and gives the text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(Object... parts) {
        return builder(parts).toString();
    }
}
