// Stands in for Compose animation's tween/spring specs and the onFocusChanged modifier under the
// name AnimationSpecs.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delay, easing): kept, nothing is animated here. */
    public static ValueElement tween(int durationMillis, int defaults, Object easing) {
        return new ValueElement("tween", durationMillis, easing);
    }

    public static ValueElement spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ValueElement("spring", dampingRatio, stiffness);
    }

    /** onFocusChanged(block): block (a Function1 of the focus state) is kept on the node. */
    public static sl1 onFocusChanged(Modifier modifier, Object block) {
        return modifier.then(new ValueElement("onFocusChanged", block));
    }
}
