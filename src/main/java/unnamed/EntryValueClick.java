package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A settings row's control for the page (screen). Kind 0, a text input: each edit (a Function1
 * of the text) is saved under the control's key (`setari.camp`). Kind 1, a button: a press opens
 * its link (its key when it names none).
 */
public final class EntryValueClick implements ClickAction, kotlin.jvm.functions.Function1<Object, Object> {
    public final SettingsState state;
    public final String screen;
    public final EntryControl control;
    public final byte kind;

    public EntryValueClick(SettingsState state, String screen, EntryControl control, byte kind) {
        this.state = state;
        this.screen = screen;
        this.control = control;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.saveSetting(JsonElementKt.JsonPrimitive(CoreWidgets.textOf(text)), screen, control.key);
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        if (kind == 1) {
            String action = ((ButtonControl) control).action;
            state.handleUrl(screen, action != null ? action : control.key, Collections.emptyMap());
        }
        return Unit.INSTANCE;
    }
}
