package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A settings switch row. Tap: with a confirmation to ask, opens it (expanded); else saves the
 * switched value. Confirm: closes the dialog and saves the switched value. The value is saved for
 * the page (screen) under the switch's key (`setari.camp`).
 */
public final class SwitchClick implements ClickAction {
    public final SwitchEntry entry;
    public final SettingsState state;
    public final String screen;
    public final MutableValueHolder expanded;
    public final boolean confirm;

    public SwitchClick(SwitchEntry entry, SettingsState state, String screen, MutableValueHolder expanded) {
        this.entry = entry;
        this.state = state;
        this.screen = screen;
        this.expanded = expanded;
        this.confirm = false;
    }

    public SwitchClick(SettingsState state, String screen, SwitchEntry entry, MutableValueHolder expanded) {
        this.entry = entry;
        this.state = state;
        this.screen = screen;
        this.expanded = expanded;
        this.confirm = true;
    }

    @Override
    public Object execute() {
        if (!confirm && entry.dialog != null) {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        expanded.setValue(Boolean.FALSE);
        state.saveSetting(JsonElementKt.JsonPrimitive(!entry.checked), screen, entry.key);
        return Unit.INSTANCE;
    }
}
