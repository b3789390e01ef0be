// Stands in for Compose animation's easing curves under the name Easing.
package unnamed;

public final class Easing {
    public static final Object linear = "LinearEasing";

    private Easing() {
    }

    /** The standard easing curve. */
    public static final Object standard = "StandardEasing";

    /** The theme's default motion spec, a spring. */
    public static AnimationSpecValue defaultSpec() {
        return AnimationSpecs.spring(1.0f, 380.0f, null, 4);
    }
}
