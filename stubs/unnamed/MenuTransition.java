// Stands in for Compose animation's Transition under the name MenuTransition: the animations finish at once, so the current state is the target.
package unnamed;

public final class MenuTransition {
    public final TransitionTarget state;
    public final MutableValue targetState;

    public MenuTransition(TransitionTarget state) {
        this.state = state;
        this.targetState = state.targetState;
    }

    public Object currentState() {
        return targetState.getValue();
    }

    public Object segment() {
        return null;
    }
}
