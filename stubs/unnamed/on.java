// Stands in for Compose runtime's rememberComposableLambda under the short name on.
package unnamed;

public final class on {
    private on() {
    }

    /** The composable lambda remembered here, its block updated to block each pass. */
    public static lx g0(int key, Object block, Composer composer) {
        lx lambda = (lx) ComposeCore.remember(composer, () -> new lx(key, true, block));
        lambda.block = block;
        return lambda;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (see CoreModifiers.clickable). */
    public static sl1 K(Modifier modifier, boolean enabled, String label, Object role, cs0 onClick, int defaults) {
        return CoreModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** RectangleShape (added by shared-ui F). */
    public static final px0 n = new px0(new SizeValue(0.0F));
}
