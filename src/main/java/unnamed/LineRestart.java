/*
 * Captures one bullet line's value and changed flags so the composer can draw it again.
 */
package unnamed;

/** Reruns ComposableSections.renderBulletLine with the same arguments. */
public final class LineRestart implements Function2 {
    public final ValueVm value;
    public final int changed;
    public final byte kind;

    public LineRestart(ValueVm value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the saved changed flags is set on each rerun.
        ComposableSections.renderBulletLine(value, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
