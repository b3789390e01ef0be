/*
 * Replays a UiComponents.ExpandableSection call from its saved modifier, content and flags when
 * the composer invokes it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.ExpandableSection (kind 3), UiComponents.ExpandableSection (kind 4): composes the call again with the same arguments.
 */
public final class ExpandableSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public ExpandableSectionRestart(Modifier modifier, Callback content, int changed, byte kind) {
        // The array holds the call's arguments in the order invoke reads them (modifier at 0,
        // content at 1, flags at 2), while kind is kept apart to choose the case.
        this.args = new Object[]{modifier, content, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 3 and 4 make the same call; any other kind composes nothing and just returns Unit.
        switch (kind) {
            case 3:
                UiComponents.ExpandableSection((Modifier) args[0], (Callback) args[1], (Composer) composer, Codes.updateChangedFlags((Integer) args[2] | 1));
                break;
            case 4:
                UiComponents.ExpandableSection((Modifier) args[0], (Callback) args[1], (Composer) composer, Codes.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
