package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 1: a tab of the product sheet was chosen (its id): it becomes the selected tab (the list
 * shows every section, so there is nothing to scroll here).
 */
public final class SelectTabLambda implements Consumer2 {
    public final ListState listState;
    public final CoroutineScope scope;
    public final ValueHolder items;
    public final ReadableCell selectedTab;
    public final FocusHandle focus;
    public final Object config;
    public final byte kind;

    public SelectTabLambda(ListState listState, CoroutineScope scope, ValueHolder items, ReadableCell selectedTab, FocusHandle focus,
            Object config, byte kind) {
        this.listState = listState;
        this.scope = scope;
        this.items = items;
        this.selectedTab = selectedTab;
        this.focus = focus;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabId) {
        ((MutableValueHolder) selectedTab).setValue(tabId);
        return kotlin.Unit.INSTANCE;
    }
}
