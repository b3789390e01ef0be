/*
 * Holds the arguments of one PasswordComponents.titleText call and, when invoked with a composer,
 * calls titleText again with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.titleText with the same arguments. */
public final class TitleCallback implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean selected;
    public final ClickAction onClick;
    public final int changed;
    public final int flags;

    public TitleCallback(String text, Modifier modifier, boolean selected, ClickAction onClick, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; the stored changed value goes through
        // Codes.updateChangedFlags with its lowest bit set, while flags is passed on unchanged.
        PasswordComponents.titleText(text, modifier, selected, onClick, (Composer) composer, Codes.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
