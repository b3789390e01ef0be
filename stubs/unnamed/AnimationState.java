// Stands in for Compose animation's animated State<Float> under the name AnimationState: state holds the value.
package unnamed;

public final class AnimationState {
    public final MutableValue state;

    public AnimationState(Object value) {
        this.state = ComposeCore.mutableStateOf(value);
    }
}
