/*
 * Captures the five values, changed and defaults of one ComposeUtils2.StatusLine call and replays
 * them each time invoke runs with a Composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements Function2 {

    public final int code;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final ClickCallback action;
    public final int changed;
    public final byte defaults;

    public ComposableCall(int code, String title, String subtitle, String detail, ClickCallback action, int changed, int defaults) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.action = action;
        this.changed = changed;
        // Only the low eight bits of the int given are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        ((Integer) p1).getClass();
        int i = Codes.changedFlags(changed | 1);
        Composer p03 = p02;
        // The composer is cast to UiComposer, so invoke throws ClassCastException if it is given a
        // Composer of another type.
        ComposeUtils2.StatusLine(code, title, subtitle, detail, action, (UiComposer) p03, i, defaults);
        return Unit.INSTANCE;
    }
}
