// Stands in for Compose animation's helpers that copy an animation scope into its state.
package unnamed;

public final class AnimationSupport {
    public static void updateState(AnimationScope scope, Object state) {
    }
}
