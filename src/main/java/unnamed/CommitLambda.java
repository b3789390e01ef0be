package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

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

    @Override
    public Object invoke(Object id, Object pair) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cheie", JsonElements.ofString(list.key));
        params.put("id", JsonElements.ofString((String) id));
        EntryPair entry = (EntryPair) pair;
        params.put((String) entry.first, entry.second);
        state.handleUrl(formId, "mutabile.muta", params);
        return Unit.INSTANCE;
    }
}
