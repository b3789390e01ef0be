// Stands in for Compose material3's SnackbarHost under the name BackgroundViews: the current
// message of the host state, as a text in a box at modifier.
package unnamed;

public final class BackgroundViews {
    private BackgroundViews() {
    }

    public static void render(BackgroundState state, Modifier modifier, Object snackbar, Composer composer, int changed) {
        String message = (String) state.message.getValue();
        composer.startReplaceGroup(message == null ? -1049384581 : -1049384582);
        if (message != null) {
            CoreWidgets.layout(modifier, new LayoutPolicy(LayoutPolicy.BOX, null, ThemeKeys.topStart, false),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        CoreWidgets.text(message, ModifierEmpty.INSTANCE, null, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceGroup();
    }
}
