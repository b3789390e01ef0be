/*
 * Updates a SpringState in place: the position becomes the model target times spring plus a
 * velocity-based shift, and the offset is set to the stored value.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleShiftTransform implements Consumer2 {

    public final float damping;
    public final float spring;
    public final float offset;

    public ScaleShiftTransform(float damping, float spring, float offset) {
        this.damping = damping;
        this.spring = spring;
        this.offset = offset;
    }

    @Override
    public final Object apply(Object o) {
        SpringState state = (SpringState) o;
        // factor equals damping - 1, so damping 0.8 and a velocity of 10 give a shift of 10 * -0.2
        // * 1.01 = -2.02.
        float factor = -(1.0F - this.damping);
        // the low 32 bits of the packed value hold a float
        float shift = Float.intBitsToFloat((int) (state.packedVelocity & 0xffffffffL)) * factor * 1.01F;
        state.setPosition(state.model.getTarget() * this.spring + shift);
        state.setOffset(this.offset);
        return Unit.INSTANCE;
    }
}
