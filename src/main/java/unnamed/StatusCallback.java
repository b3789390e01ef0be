/*
 * Records every argument of one statusCard call, from label and modifier through the optional
 * icons, switches and click action to two flag words, so the composer can run it again. invoke
 * replays them in constructor order with the composer inserted before the flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PasswordComponents.statusCard with the same arguments. */
public final class StatusCallback implements Function2 {
    public final String label;
    public final Modifier modifier;
    /**
     * The icon resources are boxed Integers and may be null, unlike the boolean switches.
     */
    public final Integer iconRes;
    public final Integer endIconRes;
    public final boolean selected;
    public final ButtonState state;
    public final boolean enabled;
    public final boolean fillWidth;
    public final boolean compact;
    public final ClickAction onClick;
    public final int changed;
    public final int flags;

    public StatusCallback(String label, Modifier modifier, Integer iconRes, Integer endIconRes, boolean selected, ButtonState state, boolean enabled, boolean fillWidth, boolean compact, ClickAction onClick, int changed, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.endIconRes = endIconRes;
        this.selected = selected;
        this.state = state;
        this.enabled = enabled;
        this.fillWidth = fillWidth;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is refreshed, with 1 ORed in and passed through Codes.updateChangedFlags;
        // flags goes through unchanged.
        PasswordComponents.statusCard(label, modifier, iconRes, endIconRes, selected, state, enabled, fillWidth, compact, onClick, (Composer) composer, Codes.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
