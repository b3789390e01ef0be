// Stands in for Compose animation's FloatSpringSpec (damping ratio, stiffness).
package unnamed;

public class FloatRangeSpec {
    public final float dampingRatio;
    public final float stiffness;

    public FloatRangeSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
