/*
 * Redraws one keypad key by calling PhoneKeypadKt.drawKeyButton again with the character, letters,
 * enabled state and click action it captured.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PhoneKeypadKt.drawKeyButton with the same arguments. */
public final class KeyButtonRestart implements Function2 {
    public final char c;
    public final String letters;
    public final boolean enabled;
    public final ClickAction onClick;
    public final int flags;

    public KeyButtonRestart(char c, String letters, boolean enabled, ClickAction onClick, int flags) {
        this.c = c;
        this.letters = letters;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Bit 0 is ORed into the saved flags before they pass
        // through Codes.updateChangedFlags.
        PhoneKeypadKt.drawKeyButton(c, letters, enabled, onClick, (UiComposer) composer, Codes.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
