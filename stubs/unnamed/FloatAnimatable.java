// Stands in for Compose animation's Animatable<Float> as a type (AnimatableFloat is one).
package unnamed;

public interface FloatAnimatable {
    /** The value now. */
    Object currentValue();

    /** Jumps to target. */
    void snapTo(float target);
}
