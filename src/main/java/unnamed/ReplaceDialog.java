package unnamed;

/**
 * The dialog that asks whether to replace a sheet with the chosen one, composed in place: the
 * sheet's name, "Înlocuiește" (passes the choice, i, on) and "Renunță"; Back dismisses it.
 */
public final class ReplaceDialog {
    private ReplaceDialog() {
    }

    public static void show(String name, int choice, Consumer2 onReplace, ClickCallback onDismiss, Composer composer, int changed) {
        ComposeCore.backHandler(true, onDismiss, composer);
        ProductViews.column(ModifierEmpty.INSTANCE.then(new ValueElement("dialog")), () -> {
            ProductViews.text("Înlocuiești fișa " + name + "?", TextStyles.title, composer);
            ProductViews.button("Înlocuiește", (kotlin.jvm.functions.Function0<Object>) () -> onReplace.invoke(choice), composer);
            ProductViews.button("Renunță", onDismiss, composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
