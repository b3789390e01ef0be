/*
 * Holds the arguments of one ConfirmationBar call so the composer can run it again. invoke passes
 * those arguments back with only the lowest bit of changed added.
 */
package unnamed;

/** Reruns ComposableSections.ConfirmationBar with the same arguments (kinds 0 and 1: its two layouts). */
public final class ConfirmationCallback implements Function2 {
    public final StateSerializer bar;
    public final ItemContext callbacks;
    public final int changed;
    public final byte kind;

    public ConfirmationCallback(StateSerializer bar, ItemContext callbacks, int changed, byte kind) {
        this.bar = bar;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Neither the force argument nor kind is read here, so both layouts replay the same call.
        // changed | 1 sets the lowest flag bit before the call.
        ComposableSections.ConfirmationBar(bar, callbacks, (kt0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
