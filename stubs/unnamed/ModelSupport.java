// Stands in for the data-class hash and toString helpers under the name ModelSupport.
package unnamed;

public final class ModelSupport extends DataHashes {
    public static int hashString(int h, Object value, int m) {
        return step(h, value, m);
    }

    public static String close(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }
}
