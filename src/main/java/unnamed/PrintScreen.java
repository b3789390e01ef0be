package unnamed;

/**
 * The Acasă tab body as the shell calls it: reads the engine's "acasa" and "astazi" view models and
 * shows them with PrintScreenKt.PrintScreen; loading (a Boolean or a state holding one) marks the
 * home busy.
 */
public final class PrintScreen {
    private PrintScreen() {
    }

    public static void render(Object version, Object loading, MotorEngine engine, Object callbacks, int scrollToTop, Composer composer, int changed) {
        composer.startReplaceableGroup(1318060467);
        HomeFeed home = (HomeFeed) ComposeCore.collectAsState(engine.homeState, composer).getValue();
        PrintOrder today = (PrintOrder) ComposeCore.collectAsState(engine.todayState, composer).getValue();
        Object busy = loading instanceof ValueHolder ? ((ValueHolder) loading).getValue() : loading;
        HomeState state = new HomeState(home, home != null, Boolean.TRUE.equals(busy) ? new PrintDetails("Se încarcă") : null);
        HomeCallbacks homeCallbacks = callbacks instanceof HomeCallbacks ? (HomeCallbacks) callbacks : new HomeCallbacks(null, null, null);
        PrintScreenKt.PrintScreen(state, today, engine, homeCallbacks, scrollToTop, composer, 0);
        composer.endReplaceableGroup(false);
    }
}
