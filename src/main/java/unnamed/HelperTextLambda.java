/*
 * Content lambda for two kinds. Kind 19 draws a spinner in colors.textPrimary. Every other kind
 * draws error as caption text in colors.error, with padding applied through
 * Modifiers.paddingSidesDefault.
 */
package unnamed;

import kotlin.Unit;

/** Kind 18: a text field's error line (AnimatedVisibility content): the message in the error colour. Kind 19: the busy veil's spinner. */
public final class HelperTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppColors colors;
    public final String error;
    public final byte kind;

    public HelperTextLambda(AppColors colors, String error, byte kind) {
        this.colors = colors;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 19) {
            // Kind 19 returns here without reading error.
            PasswordComponents.spinner(28.0f, 6, 4, colors.textPrimary, (Composer) composer, null);
            return Unit.INSTANCE;
        }
        // A null error becomes an empty string, so the text call always receives a non-null value.
        TextComposables.text(error == null ? "" : error, Modifiers.paddingSidesDefault(ModifierEmpty.INSTANCE, 4.0f, 8.0f, 0.0f, 0.0f, 12), colors.error,
                0L, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.caption, (Composer) composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
