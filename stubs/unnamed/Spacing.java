// Stands in for the app theme's spacing and padding modifiers under the name Spacing.
package unnamed;

public final class Spacing {
    public static final float SMALL = 8.0F;

    private Spacing() {
    }

    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }
}
