package unnamed;

import kotlin.Unit;

import ro.sysato.app.MainActivity;

/**
 * The activity's Compose content (kind 0): the account gate over the activity's engine, which
 * shows the main shell once the account is ready. The theme is BrowserSettings.current(), read
 * where it is used.
 */
public final class MainContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UpdateScreens.INSTANCE.UpdateStateView(activity.motor);
        return Unit.INSTANCE;
    }
}
