// Stands in for the Kotlin stdlib and Compose helpers the sign-in screens call under the name KtUtils: throwIndexOverflow, Modifier.offset.
package unnamed;

import java.util.List;

public final class KtUtils {
    private KtUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.offset(x, y). */
    public static sl1 offset(Modifier modifier, float x, float y, int defaults) {
        return modifier.then(new ValueElement("offset", x, y));
    }
}
