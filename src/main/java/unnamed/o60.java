/*
 * Stores every argument of one ComposableSections.labeledField call so the composer can replay it
 * with the same caption, value, handlers and switches. Only the two flag words change between the
 * stored call and the rerun.
 */
package unnamed;

/** Reruns ComposableSections.labeledField with the same arguments (kinds 0 and 1: its two exits). */
public final class o60 implements Function2 {
    public final String caption;
    public final String value;
    public final cs0 onClick;
    public final sl1 modifier;
    /**
     * Nullable, and passed on unchanged as a null when there is no icon.
     */
    public final Integer icon;
    public final boolean enabled;
    public final boolean loading;
    public final boolean fillWidth;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public o60(String caption, String value, cs0 onClick, sl1 modifier, Integer icon, boolean enabled, boolean loading, boolean fillWidth,
            int changed, int defaults, byte kind) {
        this.caption = caption;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes in with bit 0 set (8 becomes 9) and without Codes.updateChangedFlags;
        // defaults is passed exactly as stored, and kind is not forwarded.
        ComposableSections.labeledField(caption, value, onClick, modifier, icon, enabled, loading, fillWidth, (kt0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
