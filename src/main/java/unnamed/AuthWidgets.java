package unnamed;

/** The sign-in screens' layout pieces: the screen frame, title with body, spacers and the illustrations beside the forms. */
public final class AuthWidgets {
    private AuthWidgets() {
    }

    /** A title and the styled text under it. */
    public static void titleWithBody(String title, StyledText body, Composer composer, int changed) {
        ComposeUtilsKt.screenTitle(title, body, composer, changed);
    }

    public static void verticalSpacer(float height, Composer composer, int changed) {
        ComposeUtilsKt.verticalSpace(height, composer, changed);
    }

    /**
     * A full screen over the kit's background: a scrolling column with the header (given the top
     * offset, as a Dp) and then the content (a composable of the column scope).
     */
    public static void screenLayout(float offset, Object header, Object content, Composer composer, int changed) {
        Modifier full = SizeModifiers.fillMaxSize(ModifierEmpty.INSTANCE, 1.0f);
        CoreWidgets.layout(full, LayoutPolicies.boxMeasurePolicy(ThemeKeys.topStart, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            PasswordComponents.screenBackground(null, (Composer) c, 0);
            Modifier column = LayoutModifiers.paddingSides(ModifierOps.insetsPadding(SizeModifiers.fillMaxSize(ModifierEmpty.INSTANCE, 1.0f),
                    ModifierOps.safeInsets), 20.0f, 12.0f, 20.0f, 24.0f, 0);
            CoreWidgets.layout(column, new OffsetModifier(LayoutPolicy.COLUMN, Arrangements.top, ThemeKeys.start, false),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        ((kotlin.jvm.functions.Function3) header).invoke(new w80(offset), c2, 0);
                        ((kotlin.jvm.functions.Function3) content).invoke(new aw() {
                        }, c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The sign-in screen's illustration: the phone with its status strip. */
    public static void loginIllustration(int changed, Composer composer) {
        PasswordComponents.strengthIndicator(false, composer, 0);
    }

    /** An animated illustration (a drawable) of the screen named name; a picture only, with no description. */
    public static void animatedIllustration(String name, int res, Modifier modifier, Composer composer, int changed, int flags) {
        PasswordComponents.labeledIcon(res, 120.0f, ln.g, modifier == null ? ModifierEmpty.INSTANCE : modifier, composer, 0, 0);
    }

    /** The password screens' note: the code illustration or the device, with the note's title, message and hint. */
    public static void passwordIllustration(boolean isCode, String title, String message, String hint, float offset, Composer composer, int changed) {
        PasswordComponents.resultPanel(isCode ? "cod" : "simplu", title, message.isEmpty() ? hint : message + " " + hint, null, composer, 0, 0);
    }
}
