// Stands in for Compose modifiers (background, anchoredDraggable) under the short name y51.
package unnamed;

public final class y51 {
    private y51() {
    }

    /** background(color, shape). */
    public static sl1 m(Modifier modifier, long color, Object shape) {
        return CoreModifiers.background(modifier, color, shape);
    }

    /** Color(argb). */
    public static long d(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** anchoredDraggable(state, anchors): nothing is dragged here. */
    public static sl1 A(Modifier modifier, d7 state, rs0 anchors) {
        return modifier.then(new ValueElement("anchoredDraggable", state));
    }

    /** onGloballyPositioned-style callback modifier. */
    public static sl1 I(Modifier modifier, ns0 callback) {
        return modifier.then(new ValueElement("onPositioned", callback));
    }

    /** Modifier.focusRequester(requester). */
    public static sl1 C(Modifier modifier, FocusHandle requester) {
        return modifier.then(new ValueElement("focusRequester", requester));
    }

    /** Modifier.background(brush). */
    public static sl1 l(Modifier modifier, Object brush) {
        return modifier.then(new ValueElement("background", brush));
    }
}
