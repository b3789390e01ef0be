package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/** Kind 2: removes an entry from a settings list: the engine link "mutabile.sterge" {cheie, id} of the page (formId). */
public final class RemoveLambda implements Action {
    public final SettingsState state;
    public final String formId;
    public final OptionListItem list;
    public final OptionEntry entry;
    public final byte kind;

    public RemoveLambda(SettingsState state, String formId, OptionListItem list, OptionEntry entry, byte kind) {
        this.state = state;
        this.formId = formId;
        this.list = list;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cheie", JsonElements.ofString(list.key));
        params.put("id", JsonElements.ofString(entry.id));
        state.handleUrl(formId, "mutabile.sterge", params);
        return Unit.INSTANCE;
    }
}
