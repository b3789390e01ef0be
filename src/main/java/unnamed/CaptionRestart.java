/*
 * Stores the text, modifier and both flag words of a FormRenderer.renderCaption call and composes
 * that call again when the composer invokes this block.
 */
package unnamed;

import kotlin.Unit;

/** Reruns FormRenderer.renderCaption with the same arguments (its restart scope). */
public final class CaptionRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CaptionRestart(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into changed and the result goes through Codes.updateChangedFlags;
        // defaults is passed unchanged.
        FormRenderer.renderCaption(text, modifier, (Composer) composer, Codes.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
