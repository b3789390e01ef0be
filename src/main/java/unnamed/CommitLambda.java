package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Kind 2: a reorderable settings list's move: entry id goes to the place the pair gives ("la",
 * index) — sent for the page (formId) as the engine link "mutabile.muta" {cheie, id, la}.
 */
public final class CommitLambda implements BiCallback {
    public final SettingsState state;
    public final String formId;
    public final OptionListItem list;
    public final byte kind;

    public CommitLambda(SettingsState state, String formId, OptionListItem list, byte kind) {
        this.state = state;
        this.formId = formId;
        this.list = list;
        this.kind = kind;
    }

    /**
     * (id, EntryPair("la", index)) from a drag (ReorderItemAction), or (OptionEntry, Integer direction)
     * from the row's accessibility actions "Mută mai sus" (-1) / "Mută mai jos" (1).
     */
    @Override
    public Object invoke(Object id, Object pair) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cheie", JsonElementKt.JsonPrimitive(list.key));
        if (id instanceof OptionEntry) {
            OptionEntry option = (OptionEntry) id;
            int from = list.entries.indexOf(option);
            int to = from + ((Number) pair).intValue();
            if (from < 0 || to < 0 || to >= list.entries.size()) {
                return Unit.INSTANCE;
            }
            params.put("id", JsonElementKt.JsonPrimitive(option.id));
            params.put("la", JsonElementKt.JsonPrimitive(to));
        } else {
            params.put("id", JsonElementKt.JsonPrimitive((String) id));
            EntryPair entry = (EntryPair) pair;
            params.put((String) entry.first, entry.second);
        }
        state.handleUrl(formId, "mutabile.muta", params);
        return Unit.INSTANCE;
    }
}
