// Stands in for the restart lambda of material3's bottom sheet surface under the short name cl1.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every argument of one OverlayComposables.sheetContent call, so that g can redo that call
 * with the same values. g passes the stored changed mask with its lowest bit set, through wt0.N,
 * and ignores its own second argument.
 */
public final class cl1 implements rs0 {
    public final id backProgress;
    public final CoroutineScope scope;
    public final cs0 hideSheet;
    public final ns0 settleSheet;
    public final sl1 modifier;
    public final pm2 sheetState;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final yl2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final rs0 dragHandle;
    public final rs0 windowInsets;
    public final lx content;
    public final int changed;

    public cl1(id backProgress, CoroutineScope scope, cs0 hideSheet, ns0 settleSheet, sl1 modifier, pm2 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, yl2 shape, long containerColor, long contentColor, float tonalElevation, rs0 dragHandle,
            rs0 windowInsets, lx content, int changed) {
        this.backProgress = backProgress;
        this.scope = scope;
        this.hideSheet = hideSheet;
        this.settleSheet = settleSheet;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        OverlayComposables.sheetContent(backProgress, scope, hideSheet, settleSheet, modifier, sheetState, sheetMaxWidth, gesturesEnabled,
                shape, containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content, (kt0) composer, wt0.N(changed | 1));
        return m53.a;
    }
}
