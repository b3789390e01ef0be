package unnamed;

/**
 * The settings pages' gesture and source state (rememberPageSwipeState): onSwipe takes the swipe
 * offset, onFinish ends it (and drops a waiting photo request). choose(source) takes a photo
 * source choice (3 camera, 4 gallery, 5 file): SettingsPicks starts its picker, then the request ends.
 */
public final class BuiltinNavigator {
    public final kotlin.jvm.functions.Function1<Object, Object> onSwipe;
    public final kotlin.jvm.functions.Function0<Object> onFinish;

    public BuiltinNavigator(kotlin.jvm.functions.Function1<Object, Object> onSwipe, kotlin.jvm.functions.Function0<Object> onFinish) {
        this.onSwipe = onSwipe;
        this.onFinish = onFinish;
    }

    public void choose(int source) {
        // (settings) the picker for the page's waiting photo request
        SettingsPicks.choose(source);
        onFinish.invoke();
    }
}
