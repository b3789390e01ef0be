// Stands in for the data-class hash and toString helpers under the name ObjectHelpers.
package unnamed;

public final class ObjectHelpers extends DataHashes {
    public static int combineHash(int h, Object value, int m) {
        return step(h, value, m);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }
}
