// Stands in for Compose animation's rememberTransition / animateFloat under the name TransitionSupport: values go straight to their target.
package unnamed;

public final class TransitionSupport {
    private TransitionSupport() {
    }

    public static MenuTransition rememberTransition(TransitionTarget state, String label, Composer composer, int changed) {
        state.currentState.setValue(state.targetState.getValue());
        return new MenuTransition(state);
    }

    public static AnimatedValue animateFloat(MenuTransition transition, Float initial, Float target, Object spec, Composer composer, int changed) {
        return new AnimatedValue(target);
    }
}
