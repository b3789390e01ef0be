// Stands in for the data-class hash helper under the name HashUtils.
package unnamed;

public final class HashUtils extends DataHashes {
    public static int combine(int h, Object value, int m) {
        return step(h, value, m);
    }
}
