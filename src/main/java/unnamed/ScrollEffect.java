package unnamed;

import kotlin.Unit;

/** Kind 3: when the Setări tab is tapped again (the counter changes), scrolls the settings back to the top. */
public final class ScrollEffect implements Consumer2 {
    public final NavigationHandler navigation;
    public final MutableIntegerState scrollState;
    public final byte kind;

    public ScrollEffect(NavigationHandler navigation, MutableIntegerState scrollState, Object completion, byte kind) {
        this.navigation = navigation;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object counter) {
        scrollState.setIntValue(0);
        return Unit.INSTANCE;
    }
}
