// Stands in for Compose's animateColorAsState under the name ColorAnimation: the target colour at once.
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static AnimatedState animate(long color, Object spec, String label, Composer composer, int changed) {
        return new AnimatedState(new ColorValue(color));
    }
}
