/*
 * A restart callback that reruns one of two TaskRowsKt placeholders with the stored changed flags.
 */
package unnamed;

/** Reruns TaskRowsKt.avatarRowPlaceholder (kind 7) or listPlaceholder (kind 8). */
public final class PlaceholderRestarter implements Function2 {
    public final int changed;
    public final byte kind;

    public PlaceholderRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 7 picks avatarRowPlaceholder; every other kind, 8 included, goes to
        // listPlaceholder.
        if (kind == 7) {
            // changed | 1 sets the lowest flag bit before the flags are passed on; the force
            // argument is not used.
            TaskRowsKt.avatarRowPlaceholder(changed | 1, (UiComposer) composer);
        } else {
            TaskRowsKt.listPlaceholder(changed | 1, (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
