// Stands in for the string concatenation and toString helpers under the name Strings.
package unnamed;

public final class Strings extends DataHashes {
    public static StringBuilder builderOf(Object... parts) {
        return builder(parts);
    }
}
