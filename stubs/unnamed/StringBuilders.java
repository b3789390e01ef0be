// Stands in for the data-class toString helpers under the name StringBuilders.
package unnamed;

public final class StringBuilders extends DataHashes {
    public static StringBuilder start(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
