// Stands in for Compose foundation's clickable, rememberComposableLambda and material3's ModalBottomSheet
// (with a title and message) under the name ComposeExt.
package unnamed;

public final class ComposeExt {
    /** RectangleShape. */
    public static final Object rectangle = ComposeUtils.rectangleShape;

    private ComposeExt() {
    }

    public static sl1 clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return CoreModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** A composable lambda: one object kept across passes, running this pass's block. */
    public static ContentBlock lambda(int key, Object block, Composer composer) {
        ContentBlock lambda = (ContentBlock) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new ContentBlock(key, true, block));
        lambda.block = block;
        return lambda;
    }

    /**
     * A bottom sheet composed in place: its title, an optional message, then body (a composable of
     * the column scope); Back dismisses it.
     */
    public static void sheet(String title, String message, Object onDismiss, Object body, Composer composer, int changed, int defaults) {
        Sheets.SectionSheet(title, message, onDismiss, body, composer, changed, defaults);
    }
}
