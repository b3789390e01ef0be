// Stands in for Compose foundation / UI's common modifiers (clickable, toggleable, semantics,
// background, padding, clip, ...) as plain elements on the modifier chain.
package unnamed;

/**
 * Facades of the files' modifier names delegate here. The defaults masks follow Kotlin's $default
 * functions: a set bit means the argument was left out.
 */
public final class CoreModifiers {
    private CoreModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick): bit 1 enabled, 2 label, 4 role left out. */
    public static sl1 clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return modifier.then(new ClickElement(onClick, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label,
                (defaults & 4) != 0 ? null : role));
    }

    /** toggleable / selectable: a click that flips value (onValueChange gets !value) or selects. */
    public static sl1 toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(!value);
        return modifier.then(new ClickElement(click, enabled, null, role));
    }

    public static sl1 selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return modifier.then(new ClickElement(onClick, enabled, null, role));
    }

    /** semantics(mergeDescendants) { block(receiver) }. */
    public static sl1 semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, block));
    }

    public static sl1 clearAndSetSemantics(Modifier modifier, Object block) {
        return modifier.then(new SemanticsElement(false, true, block));
    }

    public static sl1 background(Modifier modifier, long color, Object shape) {
        return modifier.then(new ValueElement("background", color, shape));
    }

    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ValueElement("padding", start, top, end, bottom));
    }

    public static sl1 clip(Modifier modifier, Object shape) {
        return modifier.then(new ValueElement("clip", shape));
    }

    public static sl1 border(Modifier modifier, float width, Object brushOrColor, Object shape) {
        return modifier.then(new ValueElement("border", width, brushOrColor, shape));
    }
}
