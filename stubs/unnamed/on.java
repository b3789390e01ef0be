// Stands in for Compose runtime's rememberComposableLambda under the short name on.
package unnamed;

public final class on {
    private on() {
    }

    /** The composable lambda remembered here, its block updated to block each pass. */
    public static lx g0(int key, Object block, Composer composer) {
        lx lambda = (lx) ComposeCore.remember(composer, () -> new lx(key, true, block));
        lambda.block = block;
        return lambda;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (see CoreModifiers.clickable). */
    public static sl1 K(Modifier modifier, boolean enabled, String label, Object role, cs0 onClick, int defaults) {
        return CoreModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** RectangleShape. */
    public static final px0 n = new px0(new SizeValue(0.0F));

    /** The Column scope handed to on.E's content. */
    private static final ColumnScope COLUMN = new ColumnScope() {
    };

    /**
     * A settings section card (ContentRenderer2.renderSection): the title and
     * subtitle (tapping them runs onClick when given), then content as a Column's content
     * (scope, composer, changed).
     */
    public static void E(String title, String subtitle, cs0 onClick, lx content, Composer composer, int changed, int defaults) {
        // Built on the core only (a hub of the core must not need the app's widget kit to compile).
        Modifier card = CoreModifiers.padding(Sizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F).then(new ValueElement("surface")),
                16.0F, 12.0F, 16.0F, 12.0F);
        CoreWidgets.layout(card, new OffsetModifier(LayoutPolicy.COLUMN, Padding.TOP, ThemeKeys.start, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer cc = (Composer) c;
                    Modifier header = onClick != null ? CoreModifiers.clickable(ModifierEmpty.INSTANCE, true, null, null, onClick, 0) : ModifierEmpty.INSTANCE;
                    cc.startReplaceableGroup(title != null ? 1 : 0);
                    if (title != null) {
                        CoreWidgets.text(title, header, Typography.titleMedium, cc);
                    }
                    cc.endReplaceableGroup(false);
                    cc.startReplaceableGroup(subtitle != null ? 1 : 0);
                    if (subtitle != null) {
                        CoreWidgets.text(subtitle, header, Typography.bodySmall, cc);
                    }
                    cc.endReplaceableGroup(false);
                    if (content != null) {
                        content.invoke(COLUMN, cc, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
