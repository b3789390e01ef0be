// Stands in for the data-class toString helper under the name BuilderUtils.
package unnamed;

public final class BuilderUtils extends DataHashes {
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }
}
