/*
 * Draws the welcome screen's points straight into the composer it is invoked with, one row per
 * point: a filled check mark, then the point's text.
 */
package unnamed;

import kotlin.Unit;

/** Kind 19: the welcome screen's points, each after a check mark. */
public final class ArgLambda implements Function2 {
    public final WelcomeTexts welcome;
    public final byte kind;

    public ArgLambda(WelcomeTexts welcome, byte kind) {
        this.welcome = welcome;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The theme colours are read once, before the loop, and every row's text uses textPrimary.
        AppColors colors = PasswordComponents.currentTheme(composer);
        for (String point : welcome.points) {
            // Each row gets a padding of 5 above and below and none at the sides.
            Modifier row = Modifiers.paddingSymmetric(ModifierEmpty.INSTANCE, 0.0f, 5.0f, 1);
            // A row policy with a spacing of 12 between children, centred vertically; the inner
            // lambda captures the loop's point, so each row shows its own text.
            CoreWidgets.layout(row, new OffsetModifier(LayoutPolicy.ROW, new Spacing(12.0f, true, null), ThemeKeys.centerVertically, false),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        PasswordComponents.CheckMark(true, 22.0f, null, (Composer) c, 54);
                        TextComposables.text(point, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.input, (Composer) c, 0, 0, 131066);
                        return Unit.INSTANCE;
                    }, composer);
        }
        return Unit.INSTANCE;
    }
}
