// Stands in for Kotlin's isBlank under the name TextChecks.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
