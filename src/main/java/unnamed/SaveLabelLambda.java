/*
 * Composes up to two texts in the secondary color: the fixed label in body style, then the target
 * save state's label in small style.
 */
package unnamed;

import kotlin.Unit;

/**
 * The description under a settings page's title, for its save state (the AnimatedContent target):
 * the description, then the save state's label when there is one.
 */
public final class SaveLabelLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String label;
    public final ThemeColors2 colors;

    public SaveLabelLambda(String label, ThemeColors2 colors) {
        this.label = label;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // label must not be null. Each branch opens and closes its own keyed group, so the empty
        // branch still leaves a group that the composer can tell apart from the text one.
        if (label.length() > 0) {
            composer.startReplaceGroup(-1500148);
            Texts.text(label, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1500149);
            composer.end(false);
        }
        // target may be null; a null or empty save label takes the empty group, so nothing is
        // added below the description.
        SaveAction save = (SaveAction) target;
        if (save != null && save.label != null && save.label.length() > 0) {
            composer.startReplaceGroup(-1500150);
            Texts.text(save.label, null, colors.secondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.small, composer, 0, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1500151);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
