package unnamed;

import kotlin.Unit;

/**
 * Two composable bodies of the settings screens. Stack (ErrorScreens.showStackPanel's content, a
 * Function4 of the transition scope, the page key on top, composer, changed): with no page open,
 * the shell's header, the root panel and the bottom bar; else the page's screen; then the page's
 * notice and the photo/file source sheet. Confirm (SettingsItemsKt.wrapContent's dialog): the
 * switch's confirmation with its two buttons.
 */
public final class DialogContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Insets insets;
    public final Callback header;
    public final NavigationHandler navigation;
    public final Screen screen;
    public final ClickCallback onRetry;
    public final MutableIntegerState scrollState;
    public final Callback footer;
    public final Shape shape;
    public final ColorPalette colors;
    public final SettingsTypes.ContentWrapper confirm;
    public final ClickAction onDismiss;
    public final ClickAction onConfirm;

    public DialogContent(Insets insets, Callback header, NavigationHandler navigation, Screen screen, ClickCallback onRetry, MutableIntegerState scrollState, Callback footer) {
        this.insets = insets;
        this.header = header;
        this.navigation = navigation;
        this.screen = screen;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.footer = footer;
        this.shape = null;
        this.colors = null;
        this.confirm = null;
        this.onDismiss = null;
        this.onConfirm = null;
    }

    public DialogContent(Shape shape, ColorPalette colors, SettingsTypes.ContentWrapper confirm, ClickAction onDismiss, ClickAction onConfirm) {
        this.insets = null;
        this.header = null;
        this.navigation = null;
        this.screen = null;
        this.onRetry = null;
        this.scrollState = null;
        this.footer = null;
        this.shape = shape;
        this.colors = colors;
        this.confirm = confirm;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /** The stack: the page on top (null: the root). */
    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String key = (String) target;
        CoreWidgets.layout(ModifierEmpty.INSTANCE, new LayoutPolicy(LayoutPolicy.COLUMN, Arrangements.top, ThemeKeys.start, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            if (key == null) {
                inner.startReplaceGroup(-1500141);
                if (header != null) {
                    header.invoke(inner, 0);
                }
                ErrorScreens.showRootPanel(navigation, screen, onRetry, scrollState, inner, 0);
                if (footer != null) {
                    footer.invoke(inner, 0);
                }
                inner.end(false);
            } else {
                inner.startReplaceGroup(-1500142);
                ScreenUiKt.showScreen(key, (SettingsState) navigation, inner, 0);
                inner.end(false);
            }
            SettingsSheets.overlays(navigation, key, inner);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** The switch's confirmation dialog: title, text, and its dismiss and confirm buttons. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiComponents.HeaderText(confirm.title, confirm.text, null, composer, 0, 4);
        UiComponents.button(confirm.dismissLabel, null, ModifierEmpty.INSTANCE, true, false, null, false, onDismiss, composer, 0, 0);
        UiComponents.primaryButton(confirm.confirmLabel, null, ModifierEmpty.INSTANCE, true, false, null, false, onConfirm, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
