// Stands in for Compose foundation's padding modifiers under the name PaddingModifiers.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static sl1 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) (the recipe line's toggle row). */
    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) under the name paddingHorizontal. */
    public static sl1 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static sl1 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(all). */
    public static sl1 padding(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }
}
