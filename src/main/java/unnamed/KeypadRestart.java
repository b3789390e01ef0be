/*
 * Redraws the PIN keypad by calling PhoneKeypadKt.drawPinKeypad again with the captured contact,
 * typed input, busy state and shake amount, plus the key, delete and info callbacks.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PhoneKeypadKt.drawPinKeypad with the same arguments. */
public final class KeypadRestart implements Function2 {
    public final Contact contact;
    public final String input;
    public final boolean busy;
    public final float shake;
    public final Consumer2 onKey;
    public final ClickAction onDelete;
    public final ClickAction onInfoClick;
    public final int flags;

    public KeypadRestart(Contact contact, String input, boolean busy, float shake, Consumer2 onKey, ClickAction onDelete, ClickAction onInfoClick, int flags) {
        this.contact = contact;
        this.input = input;
        this.busy = busy;
        this.shake = shake;
        this.onKey = onKey;
        this.onDelete = onDelete;
        this.onInfoClick = onInfoClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured values go back in their original order. The composer must be a UiComposer,
        // or the cast throws, and bit 0 is added to the flags before updateChangedFlags.
        PhoneKeypadKt.drawPinKeypad(contact, input, busy, shake, onKey, onDelete, onInfoClick, (UiComposer) composer, Codes.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
