// Stands in for the data-class hash helper and string concatenation under the name StringUtils.
package unnamed;

public final class StringUtils extends DataHashes {
    public static int combineHash(int h, Object value, int m) {
        return step(h, value, m);
    }

    public static int hashStep(int h, Object value, int m) {
        return step(h, value, m);
    }
}
