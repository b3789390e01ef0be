// Stands in for Compose animation's tween / infiniteRepeatable specs under the name Specs.
package unnamed;

public final class Specs {
    private Specs() {
    }

    public static AnimationSpecValue tween(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }

    public static ValueElement infiniteRepeatable(Object spec, RepeatMode mode, int defaults) {
        return new ValueElement("infiniteRepeatable", spec, mode);
    }
}
