// Stands in for the restart lambda of material3's ModalBottomSheet under the short name el1.
package unnamed;

/**
 * Holds every argument of one OverlayComposables.overlayContent call, so that g can redo that call
 * with the same values. g passes the stored changed mask with its lowest bit set, through wt0.N,
 * and ignores changedArg.
 */
public final class el1 implements rs0 {
    public final cs0 onDismissRequest;
    public final sl1 modifier;
    public final pm2 sheetState;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final yl2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final rs0 dragHandle;
    public final rs0 windowInsets;
    public final ml1 properties;
    public final lx content;
    public final int changed;

    public el1(cs0 onDismissRequest, sl1 modifier, pm2 sheetState, float sheetMaxWidth, boolean gesturesEnabled, yl2 shape,
            long containerColor, long contentColor, long scrimColor, rs0 dragHandle, rs0 windowInsets, ml1 properties, lx content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        OverlayComposables.overlayContent(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, windowInsets, properties, content, (kt0) composer, wt0.N(changed | 1));
        return m53.a;
    }
}
