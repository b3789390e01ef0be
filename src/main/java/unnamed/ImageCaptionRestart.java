/*
 * Replays a UiComponents.ImageCaption call (icon, text, modifier, click action and both masks)
 * when the composer runs it as a restart.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.ImageCaption: composes the call again with the same arguments.
 */
public final class ImageCaptionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public ImageCaptionRestart(int icon, String text, Modifier modifier, ClickAction onClick, int changed, int defaults) {
        // This order fixes the indices that invoke casts back: 0 icon, 1 text, 2 modifier, 3
        // onClick, 4 changed, 5 defaults.
        this.args = new Object[]{icon, text, modifier, onClick, changed, defaults};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // kind is always -1 from the constructor, so this branch runs.
                UiComponents.ImageCaption((Integer) args[0], (String) args[1], (Modifier) args[2], (ClickAction) args[3], (Composer) composer, Codes.updateChangedFlags((Integer) args[4] | 1), (Integer) args[5]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
