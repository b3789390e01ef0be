/*
 * Captures the arguments of a PasswordComponents.sectionHeader call, so that invoking it with a
 * composer composes the same header again; its second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.sectionHeader with the same arguments. */
public final class HeaderCallback implements Function2 {
    public final String text;
    public final float size;
    public final TitleAction trailingTitle;
    public final int changed;

    public HeaderCallback(String text, float size, TitleAction trailingTitle, int changed) {
        this.text = text;
        this.size = size;
        this.trailingTitle = trailingTitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before Codes.updateChangedFlags, the same on every
        // rerun.
        PasswordComponents.sectionHeader(text, size, trailingTitle, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
