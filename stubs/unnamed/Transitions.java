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
}
