// Stands in for Compose material3's ripple() indication factory under the name ModifierFactoryKt.
package unnamed;

public final class ModifierFactoryKt {
    private ModifierFactoryKt() {
    }

    /** ripple(bounded, radius, color); nothing is drawn here, so the indication only keeps them. */
    public static ValueElement ripple(float radius, int defaults, long color, boolean bounded) {
        return new ValueElement("ripple", radius, color, bounded);
    }
}
