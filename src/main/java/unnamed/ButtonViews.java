// The home cards' action button: a button with a busy state.
package unnamed;

import kotlin.Unit;

public final class ButtonViews {
    private ButtonViews() {
    }

    /** A button: label, onClick, enabled; while loading it shows a progress bar and takes no clicks. */
    public static void actionButton(String label, Object onClick, Modifier modifier, boolean enabled, boolean loading, boolean secondary, Composer composer,
            int changed, int defaults) {
        Modifier button = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ClickElement(onClick, enabled && !loading, label, null));
        CoreWidgets.layout(button, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            CoreWidgets.text(label, null, null, (Composer) c);
            if (loading) {
                Indicators.progress(null, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
