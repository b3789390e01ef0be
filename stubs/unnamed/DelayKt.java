// Stands in for Compose's clip and border modifiers under the name DelayKt.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static sl1 clip(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new ValueElement("clip", shape));
    }

    public static sl1 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ValueElement("border", width, color, shape));
    }

    /** Modifier.graphicsLayer(block): block (a Function1 of the layer scope) is kept, not run. */
    public static sl1 withLayer(Modifier modifier, Object block) {
        return ModifierChain.graphicsLayer(modifier, block);
    }

    /** border(width in px of 1 dp, colour, shape) over a background already applied; contentColor is not used. */
    public static sl1 borderedBackground(Modifier modifier, long contentColor, long borderColor, Object shape) {
        return border(modifier, 1.0F, borderColor, shape);
    }
}
