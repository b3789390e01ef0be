// Stands in for the end state of an animation (its end value).
package unnamed;

public class AnimationEndState {
    public final MutableValue endValue = ComposeCore.mutableStateOf(null);
}
