package unnamed;

/** Kind 0: the tab strip's choice goes to the sheet's tab selection. */
public final class TabSelectLambda implements Consumer2 {
    public final Consumer2 selectTab;
    public final byte kind;

    public TabSelectLambda(Consumer2 selectTab, byte kind) {
        this.selectTab = selectTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabId) {
        return selectTab.invoke(tabId);
    }
}
