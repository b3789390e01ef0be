/*
 * Keeps one drawGradientLabel call's arguments and replays that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PhoneKeypadKt.drawGradientLabel with the same arguments. */
public final class RenderMessageArgs implements Function2 {
    public final int index;
    public final String text;
    public final int flags;

    public RenderMessageArgs(int index, String text, int flags) {
        this.index = index;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Text comes before index here, the reverse of the constructor order; the flags get their
        // lowest bit set, then pass through Codes.updateChangedFlags.
        PhoneKeypadKt.drawGradientLabel(text, index, (UiComposer) composer, Codes.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
