// Stands in for material3's settle-sheet lambda (kind 16) under the short name fd: dismisses when the sheet ends hidden.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class fd implements ns0 {
    public final CoroutineScope scope;
    public final pm2 sheetState;
    public final cs0 onDismissRequest;
    public final byte kind;

    public fd(CoroutineScope scope, pm2 sheetState, cs0 onDismissRequest, byte kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    /** Settles at the current value (nothing is dragged here); dismisses if that is hidden. */
    @Override
    public final Object i(Object velocity) {
        if (!sheetState.isVisible()) {
            onDismissRequest.a();
        }
        return m53.a;
    }
}
