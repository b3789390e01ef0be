package unnamed;

/** A tap on a menu entry (kind 13): the entry goes to onSelect. */
public final class EntryClickLambda extends AnyClick {
    public final ns0 onSelect;
    public final MenuEntry entry;
    public final byte kind;

    public EntryClickLambda(ns0 onSelect, MenuEntry entry, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        onSelect.i(entry);
        return kotlin.Unit.INSTANCE;
    }
}
