// Stands in for Compose foundation's padding modifiers under the name ModifierExt2.
package unnamed;

public final class ModifierExt2 {
    private ModifierExt2() {
    }

    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.only(modifier, start, top, end, bottom, 0);
    }

    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }
}
