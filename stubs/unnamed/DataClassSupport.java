// Stands in for the data-class hash and toString helpers under the name DataClassSupport.
package unnamed;

public final class DataClassSupport extends DataHashes {
    public static int mixHash(int h, Object value, int m) {
        return step(h, value, m);
    }

    public static int mixBooleanHash(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int mixListHash(Object list, int h, int m) {
        return step(h, list, m);
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }
}
