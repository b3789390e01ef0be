// Stands in for Compose animation's spring() under the name SpringSpecs.
package unnamed;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static AnimationSpecValue spring() {
        return AnimationSpecs.spring(1.0F, 1500.0F, null, 0);
    }
}
