// Stands in for material3's hide-sheet lambda under the short name dl1: hides the sheet, then dismisses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class dl1 implements cs0 {
    public final pm2 sheetState;
    public final CoroutineScope scope;
    public final cs0 onDismissRequest;

    public dl1(pm2 sheetState, CoroutineScope scope, cs0 onDismissRequest) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object a() {
        sheetState.hide();
        onDismissRequest.a();
        return m53.a;
    }
}
