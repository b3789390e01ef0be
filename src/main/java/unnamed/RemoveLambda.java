/*
 * Builds a parameter map from the list's key and the entry's id. It passes the map, the page's
 * formId and the "mutabile.sterge" link to SettingsState.handleUrl.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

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
        // A LinkedHashMap keeps cheie ahead of id when the map is iterated.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cheie", JsonElementKt.JsonPrimitive(list.key));
        params.put("id", JsonElementKt.JsonPrimitive(entry.id));
        // Whatever handleUrl returns is discarded; execute returns Unit.INSTANCE once the call has
        // returned.
        state.handleUrl(formId, "mutabile.sterge", params);
        return Unit.INSTANCE;
    }
}
