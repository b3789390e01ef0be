// Stands in for Compose UI's semantics text setter.
package unnamed;

public final class Animator2 {
    public static void setText(PropertyReceiver receiver, String text) {
        receiver.setContentDescription(text);
    }
}
