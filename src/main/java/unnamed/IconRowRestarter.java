/*
 * Holds a renderIconRow block and its changed mask so the block can be rerun.
 */
package unnamed;

/** Reruns MotorScreens.renderIconRow (kind 0) with the same content. */
public final class IconRowRestarter implements Function2 {
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public IconRowRestarter(ComposableBlock content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // kind is kept but not read here; changed only gets bit 0 set, with no updateChangedFlags
        // step before the call.
        MotorScreens.renderIconRow(content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
