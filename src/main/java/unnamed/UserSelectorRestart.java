/*
 * Holds every argument of one FormComponents.userSelector call so that compose can repeat it
 * unchanged. The composer it receives is cast to UiComposer. The stored changed flags get bit 1
 * ORed in and pass through Codes.updateChangedFlags, while defaults passes as stored.
 */
package unnamed;

import java.util.List;

/** Restart of FormComponents.userSelector with the same arguments. */
public final class UserSelectorRestart extends AnyContent {
    public final List users;
    public final String selectedId;
    public final Consumer2 onSelect;
    public final UiModifier modifier;
    public final boolean compact;
    public final String description;
    public final int changed;
    public final int defaults;

    public UserSelectorRestart(List users, String selectedId, Consumer2 onSelect, UiModifier modifier, boolean compact, String description,
            int changed, int defaults) {
        this.users = users;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.compact = compact;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    protected void compose(Composer composer, int force) {
        // The force argument is not passed on; the flags come only from the stored changed value.
        FormComponents.userSelector(users, selectedId, onSelect, modifier, compact, description, (UiComposer) composer,
                Codes.updateChangedFlags(changed | 1), defaults);
    }
}
