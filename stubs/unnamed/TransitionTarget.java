// Stands in for Compose animation's MutableTransitionState (current and target state) under the name TransitionTarget.
package unnamed;

public class TransitionTarget {
    public final MutableValue currentState;
    public final MutableValue targetState;

    public TransitionTarget(Object initial) {
        this.currentState = ComposeCore.mutableStateOf(initial);
        this.targetState = ComposeCore.mutableStateOf(initial);
    }
}
