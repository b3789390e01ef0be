// Stands in for Compose's Modifier.background/clickable under the name Extensions.
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    /** Modifier.background(color, shape). */
    public static sl1 background(Modifier modifier, long color, Object shape) {
        return Utils.background(modifier, color, shape);
    }

    /** Modifier.clickable(onClick) (onClick: a Function0). */
    public static sl1 clickable(Modifier modifier, Object onClick) {
        return CoreModifiers.clickable(modifier, true, null, null, onClick, 0);
    }
}
