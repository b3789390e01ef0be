// Stands in for Compose animation's infinite transitions, enter/exit transitions and the rotate modifier under the name Transitions: animations rest at their start value here.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Object rememberInfiniteTransition(String label, Composer composer, int changed) {
        return label;
    }

    /** An infinite animation from initial to target: it stays at initial (nothing animates here). */
    public static AnimationState animateFloat(Object transition, float initial, float target, Object spec, String label, Composer composer, int changed,
            int defaults) {
        return new AnimationState(initial);
    }

    public static sl1 rotate(Modifier modifier, float degrees) {
        return modifier.then(new ValueElement("rotate", degrees));
    }

    /** animateFloatAsState(target, spec, label): the state holds the target at once. */
    public static FloatState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        MutableValue state = (MutableValue) ComposeCore.remember(composer, () -> ComposeCore.mutableStateOf(target));
        if (((Number) state.getValue()).floatValue() != target) {
            state.setValue(target);
        }
        return state;
    }

    /** fadeIn(spec) / fadeOut(spec) (ScreenUiKt). */
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return EnterExit.fadeIn(spec, defaults);
    }

    public static ExitSpec fadeOut(Object spec, int defaults) {
        return EnterExit.fadeOut(spec, defaults);
    }

    /** fadeIn(spec) / fadeOut(spec) under the names the person screen calls. */
    public static EnterTransition enter(Object spec, int defaults) {
        return fadeIn(spec, defaults);
    }

    public static ExitSpec exit(Object spec, int defaults) {
        return fadeOut(spec, defaults);
    }

    /** expandVertically(spec) and slideInVertically(spec, initialOffsetY). */
    public static EnterTransition expand(Object spec, int defaults) {
        return new EnterTransition(java.util.Collections.singletonList(new ValueElement("expand", spec)));
    }

    public static EnterTransition slideIn(Object spec, Consumer2 initialOffset) {
        return EnterExit.slideIn(spec, initialOffset);
    }

    /** slideOut(targetOffset) as an exit transition. */
    public static ExitSpec slideOut(Object targetOffset) {
        return new ExitSpec(java.util.Collections.singletonList(new ValueElement("slideOut", null, targetOffset)));
    }

    /** slideIn(initialOffset) with the default spec. */
    public static EnterTransition slideIn(Consumer2 initialOffset) {
        return EnterExit.slideIn(null, initialOffset);
    }
}
