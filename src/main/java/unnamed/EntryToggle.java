/*
 * Adapts a ClickAction to AnyChange's one-argument form, so a checkbox change runs that action.
 */
package unnamed;

/** The checkbox of a checklist entry (kind 25): runs onToggle. */
public final class EntryToggle extends AnyChange {
    public final ClickAction onToggle;
    public final Entry entry;
    public final byte kind;

    public EntryToggle(ClickAction onToggle, Entry entry, byte kind) {
        this.onToggle = onToggle;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object checked) {
        // The checked value passed in is not read: a change to either state runs onToggle once.
        onToggle.execute();
        return kotlin.Unit.INSTANCE;
    }
}
