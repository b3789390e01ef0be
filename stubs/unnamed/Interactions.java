// Stands in for Compose foundation's clickable, RectangleShape, collectIsPressedAsState and
// rememberComposableLambda under the name Interactions.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask (bit 1: enabled = true). */
    public static sl1 clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return modifier.then(new ClickElement(onClick, (mask & 1) != 0 || enabled, label, role));
    }

    /** interactionSource.collectIsPressedAsState(): never pressed here (no touch is simulated). */
    public static ObservedState pressedState(Object source, Composer composer) {
        return (ObservedState) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new ObservedState(Boolean.FALSE));
    }

    /** rememberComposableLambda(key, block). */
    public static Slot composableLambda(int key, Object block, Composer composer) {
        return new Slot(key, true, block);
    }
}
