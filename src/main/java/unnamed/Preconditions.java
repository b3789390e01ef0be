/*
 * Static helpers that each throw immediately: fail and throwIllegalArgument throw
 * IllegalArgumentException, the two throwIllegalState variants throw IllegalStateException, and
 * throwIndexOutOfBounds throws IndexOutOfBoundsException.
 */
package unnamed;

public abstract class Preconditions {
    /** require(false) { message }. */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void throwIllegalStateException(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
