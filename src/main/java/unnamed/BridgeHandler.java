package unnamed;

import ro.sysato.app.MainActivity;

/**
 * Kind 5: given whether the theme is dark, restyles the activity's system bars to match
 * (ReminderRoutine's bar mode, launched in the activity's scope).
 */
public final class BridgeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public BridgeHandler(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dark) {
        CoroutineLauncher.launch(LifecycleScopes.get(activity), null, new ReminderRoutine((Boolean) dark, activity), 3);
        return kotlin.Unit.INSTANCE;
    }
}
