/*
 * Composes the user selector's dropdown entries. For each user it draws the name as body text
 * inside a clickable row. A tap reports that user's id to onSelect and then closes the menu by
 * writing false into menuOpen.
 */
package unnamed;

import java.util.List;

/** Kind 0: the user selector's menu items: one per user; a tap picks it and closes the menu. */
public final class UserMenuItems extends AnyScopedContent {
    public final List users;
    public final String selectedId;
    public final Consumer2 onSelect;
    public final ThemeColors2 colors;
    public final MutableValueHolder menuOpen;
    public final byte kind;

    public UserMenuItems(List users, String selectedId, Consumer2 onSelect, ThemeColors2 colors, MutableValueHolder menuOpen, byte kind) {
        this.users = users;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.colors = colors;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    protected void compose(Object scope, Composer composer, int changed) {
        // Rows follow list order, and an empty list draws nothing. Every element must be a
        // UserStats, or the cast below throws ClassCastException.
        for (Object item : users) {
            UserStats user = (UserStats) item;
            String label = user.name;
            // The user's name is also the click label. The id goes to onSelect before menuOpen is
            // set to false.
            Modifier row = CoreModifiers.clickable(ModifierEmpty.INSTANCE, true, label, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(user.id);
                menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, 0);
            CoreWidgets.text(label, row, TextStyles.body, composer);
        }
    }
}
