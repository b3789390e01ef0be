package unnamed;

/** Kind 16: a segment option chosen (its id) passed on to onSelect (ComposableSections.itemList). */
public final class l implements ns0 {
    public final String currentItemId;
    public final ns0 onSelect;
    public final byte kind;

    public l(String currentItemId, ns0 onSelect, byte kind) {
        this.currentItemId = currentItemId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object i(Object id) {
        onSelect.i(id);
        return kotlin.Unit.INSTANCE;
    }
}
