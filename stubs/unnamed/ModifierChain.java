// Stands in for Compose's padding, drawBehind and graphicsLayer modifiers under the name
// ModifierChain.
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static sl1 padding(Modifier modifier, float all) {
        return modifier.then(new ValueElement("padding", all, all, all, all));
    }

    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static sl1 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    /** block (a Function1 of the draw scope) would draw behind the content; kept, not run. */
    public static sl1 drawBehind(Modifier modifier, Object block) {
        return modifier.then(new ValueElement("drawBehind", block));
    }

    /** block (a Function1 of the graphics layer scope) sets alpha, scale ...; kept, not run. */
    public static sl1 graphicsLayer(Modifier modifier, Object block) {
        return modifier.then(new ValueElement("graphicsLayer", block));
    }
}
