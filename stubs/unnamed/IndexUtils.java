// Stands in for index helpers.
package unnamed;

public final class IndexUtils {
    /** A negative index wraps to its complement (-1 becomes 0). */
    public static int wrapIndex(int index) {
        return index < 0 ? -index - 1 : index;
    }
}
