/*
 * Composes UiComponents.NotificationBanner again from the arguments of an earlier call. These
 * arguments are stored in a boxed array in the order of the call's parameters.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiComponents.NotificationBanner: composes the call again with the same arguments.
 */
public final class NotificationBannerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public NotificationBannerRestart(Integer icon, String title, Modifier modifier, String subtitle, boolean showDivider, boolean showChevron, ClickAction onClick, Slot trailing, int changed, int defaults) {
        // invoke reads the arguments back by these positions, so this order must match the casts
        // there: index 8 holds changed and index 9 holds defaults.
        this.args = new Object[]{icon, title, modifier, subtitle, showDivider, showChevron, onClick, trailing, changed, defaults};
        // The constructor sets kind to -1, the case that invokes the banner.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case -1:
                // Changed gets bit 0 set and then goes through Codes.updateChangedFlags. Defaults
                // is passed on unchanged, and force is ignored.
                UiComponents.NotificationBanner((Integer) args[0], (String) args[1], (Modifier) args[2], (String) args[3], (Boolean) args[4], (Boolean) args[5], (ClickAction) args[6], (Slot) args[7], (Composer) composer, Codes.updateChangedFlags((Integer) args[8] | 1), (Integer) args[9]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
