package unnamed;

/**
 * Kind 2: the settings stack's transition: a page opened over the stack slides in from the end, a
 * closed one out (the direction is the history cursor: 1 after an open, -1 after a close).
 */
public final class NavigateLambda implements Consumer2 {
    public final NavigationHandler navigation;
    public final byte kind;

    public NavigateLambda(NavigationHandler navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return navigation.getHistoryCursor().getIntValue() >= 0 ? "intra" : "iese";
    }
}
