// Stands in for Kotlin's CharSequence.isBlank under the name TextOps.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
