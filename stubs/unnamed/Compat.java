// Stands in for Compose's background / focusRequester modifiers under the name Compat.
package unnamed;

public final class Compat {
    private Compat() {
    }

    public static sl1 background(Modifier modifier, long color, Object shape) {
        return ColorUtils.background(modifier, color, shape);
    }

    /** Modifier.focusRequester(target): the target is kept on the element. */
    public static sl1 focusRequester(Modifier modifier, FocusTarget target) {
        return (sl1) modifier.then(new ValueElement("focusRequester", target));
    }
}
