/*
 * Captures the banner's status, item, opacity flag, click action and changed flags, and replays
 * ProductComposables.StatusBanner with them when invoked.
 */
package unnamed;

/** The restart block of ProductComposables.StatusBanner: composes it again with the same arguments. */
public final class StatusRestart implements Function2 {
    public final StatusInfo statusInfo;
    public final String item;
    public final boolean opacity;
    public final ClickAction onClick;
    public final int changed;

    public StatusRestart(StatusInfo statusInfo, String item, boolean opacity, ClickAction onClick, int changed) {
        this.statusInfo = statusInfo;
        this.item = item;
        this.opacity = opacity;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument must be a UiComposer or the cast fails; the flags argument is
        // ignored and bit 1 is set on the stored changed value.
        ProductComposables.StatusBanner(statusInfo, item, opacity, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
