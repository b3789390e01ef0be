/*
 * Keeps the arguments of one TaskRowsKt.avatar call and, when invoked, calls it again with the
 * given composer.
 */
package unnamed;

/** Reruns TaskRowsKt.avatar with the same arguments. */
public final class AvatarRestarter implements Function2 {
    public final String source;
    public final MotorEngine engine;
    public final float size;
    public final int changed;
    public final int defaults;

    public AvatarRestarter(String source, MotorEngine engine, float size, int changed, int defaults) {
        this.source = source;
        this.engine = engine;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; changed is passed on directly with its lowest bit set,
        // and defaults unchanged.
        TaskRowsKt.avatar(source, engine, size, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
