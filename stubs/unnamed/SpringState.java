// Stands in for the state a spring animation step updates (velocity, target, position, offset).
package unnamed;

public class SpringState {
    /** Velocity as float bits in the low 32 bits. */
    public long packedVelocity;
    public Model model;
    public float position;
    public float offset;

    public void setPosition(float position) {
        this.position = position;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    /** Where the spring is going. */
    public interface Model {
        float getTarget();
    }
}
