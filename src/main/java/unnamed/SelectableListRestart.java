/*
 * Stores the seven arguments of one SelectableList call and, when the composer invokes it, runs
 * SelectableList again with those same arguments and the new composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.SelectableList: composes the call again with the same arguments.
 */
public final class SelectableListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public SelectableListRestart(List items, String selectedId, Modifier modifier, boolean isEnabled, Consumer2 onSelected, int changed, int defaults) {
        this.args = new Object[]{items, selectedId, modifier, isEnabled, onSelected, changed, defaults};
        // The only constructor sets kind to -1, which is the case that recomposes.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // The saved changed flags get bit 1 set and pass through updateChangedFlags; the
                // defaults mask is passed on as saved.
                UiComponents.SelectableList((List) args[0], (String) args[1], (Modifier) args[2], (Boolean) args[3], (Consumer2) args[4], (Composer) composer, Codes.updateChangedFlags((Integer) args[5] | 1), (Integer) args[6]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
