package unnamed;

import kotlin.Unit;

/**
 * Composables of the home print screen: the toggle card, the titled sheet (labeledText), and the
 * composable lambdas and back handler its callers ask for by these names.
 */
public final class Composables {
    private Composables() {
    }

    /** A composable lambda (ComposableLambda) around block. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return new ComposableContent(key, true, block);
    }

    /** BackHandler: while enabled, Back runs onBack. */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ComposeCore.backHandler(enabled, onBack, composer);
    }

    /** The card that keeps the screen on while the print screen shows: a switch row. */
    public static void toggleCard(boolean checked, ClickCallback onToggle, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1786410001);
        Modifier card = Sizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F).then(new ClickElement(onToggle, true, "Ține ecranul aprins", null));
        CoreWidgets.layout(card, new OffsetModifier(LayoutPolicy.ROW, null, ThemeKeys.CENTER_VERTICALLY, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            CoreWidgets.text("Ține ecranul aprins", null, null, inner);
            CoreWidgets.text(checked ? "Pornit" : "Oprit", null, null, inner);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup(false);
    }

    /**
     * A sheet: title, optional subtitle, then content (a composable of its column scope); Back or
     * "Închide" runs onDismiss.
     */
    public static void labeledText(String title, String subtitle, ClickCallback onDismiss, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1786410002);
        ComposeCore.backHandler(onDismiss != null, onDismiss == null ? null : onDismiss, composer);
        Modifier sheet = Sizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F).then(new ValueElement("sheet"));
        CoreWidgets.layout(sheet, new OffsetModifier(LayoutPolicy.COLUMN, null, null, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            CoreWidgets.text(title, null, null, inner);
            if (subtitle != null) {
                CoreWidgets.text(subtitle, null, null, inner);
            }
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeHandle.INSTANCE, inner, 0);
            }
            if (onDismiss != null) {
                CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ClickElement(onDismiss, true, "Închide", null)), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            CoreWidgets.text("Închide", null, null, (Composer) c2);
                            return Unit.INSTANCE;
                        }, inner);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup(false);
    }

    /** A composable lambda (ComposableLambda) around block, by the name the sign-in screens call. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
