// Stands in for kotlin.io's closeFinally under the name the download code uses.
package unnamed;

import java.io.Closeable;

/** Closes a resource after an error, keeping the first error (kotlin.io.CloseableKt). */
public final class TextToolbar {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
