// Stands in for the data-class hash and toString helpers under the name HashHelper.
package unnamed;

public final class HashHelper extends DataHashes {
    public static int combineString(int h, Object value, int m) {
        return step(h, value, m);
    }

    public static int combineLong(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }
}
