/*
 * One class replays two composables: the first constructor keeps messageBlock's prefix, message,
 * modifier and click action, the second keeps resultPanel's status, headline, message, modifier
 * and default flags, and the panel field picks the target on invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restarts with the same arguments of PasswordComponents.messageBlock (prefix, message, onClick) and resultPanel (status, headline, message). */
public final class TextBlockCallback implements Function2 {
    public final String first;
    public final String second;
    public final String third;
    public final Modifier modifier;
    public final ClickAction onClick;
    public final int changed;
    public final int flags;
    /** True for resultPanel. */
    public final boolean panel;

    /**
     * For messageBlock the third text stays null and flags is 0, as the messageBlock call below
     * passes neither.
     */
    public TextBlockCallback(String prefix, String message, Modifier modifier, ClickAction onClick, int changed) {
        this.first = prefix;
        this.second = message;
        this.third = null;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = 0;
        this.panel = false;
    }

    /**
     * The resultPanel call takes no click action, so onClick is null here.
     */
    public TextBlockCallback(String status, String headline, String message, Modifier modifier, int changed, int flags) {
        this.first = status;
        this.second = headline;
        this.third = message;
        this.modifier = modifier;
        this.onClick = null;
        this.changed = changed;
        this.flags = flags;
        this.panel = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both paths share the same flags, with bit 1 ORed in before Codes.updateChangedFlags.
        int updated = Codes.updateChangedFlags(changed | 1);
        if (panel) {
            PasswordComponents.resultPanel(first, second, third, modifier, (Composer) composer, updated, flags);
        } else {
            // messageBlock takes its arguments in a different order: flags, click action,
            // composer, modifier, then prefix and message.
            PasswordComponents.messageBlock(updated, onClick, (Composer) composer, modifier, first, second);
        }
        return Unit.INSTANCE;
    }
}
