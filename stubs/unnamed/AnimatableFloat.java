// Stands in for Compose animation's Animatable<Float> under the name AnimatableFloat: nothing is
// animated here, so animateTo and snapTo set the value at once.
package unnamed;

public final class AnimatableFloat implements FloatAnimatable {
    public final MutableValue state;

    public AnimatableFloat(float initial) {
        this.state = ComposeCore.mutableStateOf(initial);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void snapTo(float target) {
        state.setValue(target);
    }

    public void animateTo(float target) {
        state.setValue(target);
    }

    /** The value now (Animatable.value). */
    @Override
    public Object currentValue() {
        return getValue();
    }
}
