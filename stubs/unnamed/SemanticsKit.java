// Stands in for Compose UI's semantics setters (selected state, content description).
package unnamed;

public final class SemanticsKit {
    public static void isChecked(TextWriter receiver, boolean checked) {
        receiver.set(SemanticsProperties.Selected, checked);
    }

    public static void text(TextWriter receiver, String text) {
        receiver.setContentDescription(text);
    }
}
