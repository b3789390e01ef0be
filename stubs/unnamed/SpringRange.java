// Stands in for Compose's SpringSpec (dampingRatio, stiffness).
package unnamed;

public class SpringRange extends RangeSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringRange(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
