// Stands in for Compose helpers under the name ComposeUtils3: composable lambdas, BackHandler,
// clickable modifiers, RectangleShape and Material3's AlertDialog (infoDialog).
package unnamed;

import kotlin.Unit;

/**
 * infoDialog lays out its title, text, content and a close button as a column in place, unlike
 * Material3's AlertDialog, which opens its own dialog window.
 */
public final class ComposeUtils3 {
    public static final Dimension rectangleShape = ClickModifiers.rectangle;

    private ComposeUtils3() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        // Unlike Compose's rememberComposableLambda, which remembers one lambda across
        // recompositions, this makes a new block on every call and never touches the composer.
        return new ComposableBlock(key, true, block);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ComposeCore.backHandler(enabled, onBack, composer);
    }

    public static sl1 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static sl1 clickableWithInteraction(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return ClickModifiers.clickableWithSource(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** AlertDialog: title, text, then content (a composable of the column scope); Back or "Închide" dismisses. */
    public static void infoDialog(String title, String text, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        ComposeCore.backHandler(true, onDismiss, composer);
        CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ValueElement("dialog")), new OffsetModifier(LayoutPolicy.COLUMN, null, null, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    if (title != null) {
                        CoreWidgets.text(title, null, null, inner);
                    }
                    if (text != null) {
                        CoreWidgets.text(text, null, null, inner);
                    }
                    if (content != null) {
                        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeHandle.INSTANCE, inner, 0);
                    }
                    CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ClickElement(onDismiss, true, "Închide", null)), null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                CoreWidgets.text("Închide", null, null, (Composer) c2);
                                return Unit.INSTANCE;
                            }, inner);
                    return Unit.INSTANCE;
                }, composer);
    }
}
