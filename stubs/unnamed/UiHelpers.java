// Stands in for Compose helpers the files reach under the name UiHelpers (native paint,
// background, clickable, BackHandler, modifier materialization, empty content).
package unnamed;

import android.graphics.Paint;

public final class UiHelpers {
    /** Content that composes nothing. */
    public static final ComposableContent emptyContent = new ComposableContent(0, false, null);
    public static final ComposableContent placeholderContent = emptyContent;

    private UiHelpers() {
    }

    public static Paint toNativePaint(PaintHolder paint) {
        return paint.nativePaint;
    }

    public static sl1 background(Modifier modifier, long color, Object shape) {
        return CoreModifiers.background(modifier, color, shape);
    }

    public static sl1 clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return CoreModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** BackHandler(enabled, onBack): bit 1 of defaults means enabled was left out (true). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ComposeCore.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    public static sl1 materializeModifier(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    /** rememberComposableLambda(key, block). */
    public static lx composableLambda(int key, Object block, Composer composer) {
        return on.g0(key, block, composer);
    }
}
