/*
 * Composes an item card again by calling FormScreens.showItemCard with the stored text, icon,
 * selected state and click action.
 */
package unnamed;

import kotlin.Unit;

/** Restart of FormScreens.showItemCard with the same arguments. */
public final class ItemCardRestart implements Function2 {
    public final String text;
    public final Integer icon;
    public final boolean selected;
    public final ClickAction onClick;
    public final int changed;

    public ItemCardRestart(String text, Integer icon, boolean selected, ClickAction onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored; changed has bit 0 ORed in before
        // Codes.updateChangedFlags, so 8 becomes 9.
        FormScreens.showItemCard(text, icon, selected, onClick, (UiComposer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
