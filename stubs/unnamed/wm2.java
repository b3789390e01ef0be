// Stands in for Compose UI's materializeModifier, Animatable(float) and the scrim colour token under the short name wm2.
package unnamed;

public final class wm2 {
    /** ColorSchemeKeyTokens.Scrim. */
    public static final Object v = "Scrim";

    private wm2() {
    }

    public static sl1 A(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    public static id a(float initial) {
        return new id(initial);
    }

    /** Modifier.then(element). */
    public static sl1 l(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
