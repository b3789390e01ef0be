package unnamed;

/**
 * Kind 12: the tab the sheet's list shows now: its first section that is a tab (the list is not
 * scrolled here).
 */
public final class DerivedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final FocusHandle focus;
    public final ValueHolder items;
    public final ValueHolder tabIds;
    public final byte kind;

    public DerivedLambda(FocusHandle focus, ValueHolder items, ValueHolder tabIds, byte kind) {
        this.focus = focus;
        this.items = items;
        this.tabIds = tabIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.Set ids = (java.util.Set) tabIds.getValue();
        String current = null;
        for (Object item : (java.util.List) items.getValue()) {
            String key = ((ItemEntry) item).key;
            if (ids.contains(key)) {
                current = key;
                break;
            }
        }
        return current;
    }
}
