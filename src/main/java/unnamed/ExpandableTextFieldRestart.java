/*
 * Keeps every argument of one FormComponents.expandableTextField call, including its two flag
 * words and its defaults mask. Each compose passes them back unchanged, so the field is redrawn
 * with the values it was first called with.
 */
package unnamed;

/** Restart of FormComponents.expandableTextField with the same arguments. */
public final class ExpandableTextFieldRestart extends AnyContent {
    public final String value;
    public final Consumer2 onValueChange;
    public final UiModifier modifier;
    public final String label;
    public final boolean numeric;
    public final int maxLines;
    public final boolean dense;
    public final boolean autoFocus;
    public final String description;
    public final float height;
    public final String suffix;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ExpandableTextFieldRestart(String value, Consumer2 onValueChange, UiModifier modifier, String label, boolean numeric, int maxLines,
            boolean dense, boolean autoFocus, String description, float height, String suffix, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.numeric = numeric;
        this.maxLines = maxLines;
        this.dense = dense;
        this.autoFocus = autoFocus;
        this.description = description;
        this.height = height;
        this.suffix = suffix;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    protected void compose(Composer composer, int force) {
        // Only the first flag word gets its lowest bit set before Codes.updateChangedFlags;
        // changed1 goes through without it, and defaults is passed as is. The composer is cast to
        // UiComposer, so compose needs a composer of that type.
        FormComponents.expandableTextField(value, onValueChange, modifier, label, numeric, maxLines, dense, autoFocus, description, height, suffix,
                (UiComposer) composer, Codes.updateChangedFlags(changed | 1), Codes.updateChangedFlags(changed1), defaults);
    }
}
