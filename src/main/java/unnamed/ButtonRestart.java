/*
 * Keeps the icon id, label, click action and flags of a ProductComposables.BackButton call and
 * reruns it when the composer invokes this block.
 */
package unnamed;

/** The restart block of ProductComposables.BackButton: composes it again with the same arguments. */
public final class ButtonRestart implements Function2 {
    public final int icon;
    public final String label;
    public final ClickAction onClick;
    public final int changed;

    public ButtonRestart(int icon, String label, ClickAction onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to UiComposer, and bit 0 is ORed into changed.
        ProductComposables.BackButton(icon, label, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
