// Stands in for Compose foundation's padding modifiers under the name Paddings.
package unnamed;

/**
 * Forwards each helper to Padding, so negative values are not rejected here as Compose's padding
 * modifiers reject them.
 */
public final class Paddings {
    private Paddings() {
    }

    public static sl1 only(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    public static sl1 sides(Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.only(modifier, start, top, end, bottom, 0);
    }

    public static sl1 sidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    public static sl1 padding(Modifier modifier, float all) {
        return Padding.only(modifier, all, all, all, all, 0);
    }

    public static sl1 all(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static sl1 symmetric(Modifier modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical, 0);
    }

    public static sl1 symmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static sl1 paddingVertical(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }
}
