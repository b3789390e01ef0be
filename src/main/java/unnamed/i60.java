/*
 * Keeps the five arguments of one ComposableSections.iconLabel call so the composer can rerun it;
 * invoke returns Unit.
 */
package unnamed;

/** Reruns ComposableSections.iconLabel with the same arguments. */
public final class i60 implements Function2 {
    public final int icon;
    public final String label;
    public final boolean enabled;
    public final cs0 onClick;
    public final int changed;

    public i60(int icon, String label, boolean enabled, cs0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags go through with bit 0 set (6 becomes 7) but, unlike g60, without
        // Codes.updateChangedFlags.
        ComposableSections.iconLabel(icon, label, enabled, onClick, (kt0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
