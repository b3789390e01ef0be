// Stands in for the content lambda of material3's ModalBottomSheet dialog (scrim and sheet) under the short name hl1.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class hl1 implements rs0 {
    public final long scrimColor;
    public final cs0 hideSheet;
    public final pm2 sheetState;
    public final ml1 properties;
    public final id backProgress;
    public final CoroutineScope scope;
    public final ns0 settleSheet;
    public final sl1 modifier;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final yl2 shape;
    public final long containerColor;
    public final long contentColor;
    public final rs0 dragHandle;
    public final rs0 windowInsets;
    public final lx content;

    public hl1(long scrimColor, cs0 hideSheet, pm2 sheetState, ml1 properties, id backProgress, CoroutineScope scope, ns0 settleSheet,
            sl1 modifier, float sheetMaxWidth, boolean gesturesEnabled, yl2 shape, long containerColor, long contentColor,
            rs0 dragHandle, rs0 windowInsets, lx content) {
        this.scrimColor = scrimColor;
        this.hideSheet = hideSheet;
        this.sheetState = sheetState;
        this.properties = properties;
        this.backProgress = backProgress;
        this.scope = scope;
        this.settleSheet = settleSheet;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    /** A full-size box holding the scrim (visible unless the sheet is hidden) and the sheet. */
    @Override
    public final Object g(Object composerArg, Object changed) {
        kt0 composer = (kt0) composerArg;
        kotlin.jvm.functions.Function2<Object, Object, Object> box = (c, ch) -> {
            OverlayComposables.overlayScrim(scrimColor, hideSheet, sheetState.isVisible(), (kt0) c, 0);
            // The sheet always gets a tonal elevation of 0 here, since hl1 keeps no elevation
            // field, unlike material3, whose ModalBottomSheet passes its own tonalElevation
            // argument on to the sheet content.
            OverlayComposables.sheetContent(backProgress, scope, hideSheet, settleSheet, modifier, sheetState, sheetMaxWidth,
                    gesturesEnabled, shape, containerColor, contentColor, 0.0F, dragHandle, windowInsets, content, (kt0) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        CoreWidgets.layout(Sizes.fillMaxSize(ModifierEmpty.INSTANCE), vn.c(x4.i, false), box, composer);
        return m53.a;
    }
}
