/*
 * Stores a TitledSubtitleRow call's arguments and replays them when invoked with a composer; only
 * kind 11 composes, and any other kind returns Unit without composing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.TitledSubtitleRow (kind 11): composes the call again with the same arguments.
 */
public final class TitledSubtitleRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public TitledSubtitleRowRestart(String title, Modifier modifier, String value, ClickAction onValueClick, int changed, byte kind) {
        // The order title, modifier, value, onValueClick, changed is what invoke's index casts
        // rely on, and changed is boxed, so index 4 is read back as Integer.
        this.args = new Object[]{title, modifier, value, onValueClick, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 11:
                UiComponents.TitledSubtitleRow(Codes.updateChangedFlags((Integer) args[4] | 1), (ClickAction) args[3], (Composer) composer, (Modifier) args[1], (String) args[0], (String) args[2]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
