// Stands in for Compose animation's rememberInfiniteTransition / animateFloat and foundation's Spacer under the name InfiniteAnimations.
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static InfiniteTransition transition(String label, Composer composer, int changed) {
        return (InfiniteTransition) ComposeCore.remember(composer, () -> new InfiniteTransition(label));
    }

    /** transition.animateFloat(initial, target, spec, label): stays at initial. */
    public static InfiniteFloatState animateFloat(InfiniteTransition transition, float initial, float target, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return (InfiniteFloatState) ComposeCore.remember(composer, () -> new InfiniteFloatState(initial));
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        CoreWidgets.layout(modifier, null, null, composer);
    }
}
