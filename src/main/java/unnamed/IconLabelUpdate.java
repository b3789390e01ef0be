/*
 * Captures a ComposeFields.IconLabel call (label, modifier, icon name, both colours and both
 * masks) so the composer that invokes it can compose it again.
 */
package unnamed;

/** Restart lambda of ComposeFields.IconLabel: composes the call again with the same arguments. */
public final class IconLabelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final sl1 modifier;
    public final String iconName;
    public final long iconColor;
    public final long labelColor;
    public final int changed;
    public final int defaults;

    public IconLabelUpdate(String label, sl1 modifier, String iconName, long iconColor, long labelColor, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.iconName = iconName;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to kt0; changed gets bit 0 set and goes
        // through updateChangedFlags, and defaults goes back unchanged.
        ComposeFields.IconLabel(label, modifier, iconName, iconColor, labelColor, (kt0) composer, Codes.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
