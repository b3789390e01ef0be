// Stands in for Compose's tween() and Kotlin's throwIndexOverflow under the name SupportKt.
package unnamed;

public final class SupportKt {
    private SupportKt() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec("tween", durationMillis, easing);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
