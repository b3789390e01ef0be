// Stands in for Material3's pullToRefresh modifier: the refresh a pull-down gesture would start.
package unnamed;

public final class PullRefreshElement extends ModifierNodeElement {
    public final boolean refreshing;
    public final Object onRefresh;

    public PullRefreshElement(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    /** What a pull past the threshold does: onRefresh, unless a refresh is running. */
    public boolean pull() {
        if (refreshing) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) onRefresh).invoke();
        return true;
    }
}
