// Stands in for Compose's padding and graphicsLayer modifiers under the name ModifierExtras.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static sl1 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.only(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.graphicsLayer(block): kept on the node, nothing is drawn here. */
    public static sl1 graphicsLayer(Modifier modifier, Object block) {
        return modifier.then(new ValueElement("graphicsLayer", block));
    }
}
