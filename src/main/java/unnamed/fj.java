package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 6 (entry, scope, engine, onMessage): a components-sheet entry's amount typed (as the entry's
 * second action: catalog.cantitate {id, valoare}). The other forms are restart blocks of other
 * areas' composables (the home's item list, the settings sheet); their owners write those bodies
 * (this runtime composes the whole root again instead).
 */
public final class fj implements rs0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;
    /** True for the components sheet's entry amount (the first constructor). */
    public final boolean entryAmount;

    public fj(EntryItem entry, CoroutineScope scope, MotorEngine engine, ns0 onMessage, byte kind) {
        this.first = entry;
        this.second = scope;
        this.third = engine;
        this.fourth = onMessage;
        this.changed = 0;
        this.kind = kind;
        this.entryAmount = true;
    }

    public fj(List items, String current, ns0 onSelect, sl1 modifier, int changed) {
        this.first = items;
        this.second = current;
        this.third = onSelect;
        this.fourth = modifier;
        this.changed = changed;
        this.kind = -1;
        this.entryAmount = false;
    }

    public fj(Object content, String title, Object state, cs0 onDismiss, int changed, byte kind) {
        this.first = content;
        this.second = title;
        this.third = state;
        this.fourth = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.entryAmount = false;
    }

    @Override
    public Object g(Object id, Object value) {
        if (!entryAmount) {
            throw new IllegalStateException("fj kind " + kind + " has no body here");
        }
        EntryItem entry = (EntryItem) first;
        LinkedHashMap<String, Object> args = new LinkedHashMap<>();
        args.put("id", entry.id);
        args.put("valoare", value);
        EngineRequest.launch((CoroutineScope) second, (MotorEngine) third, "catalog.cantitate", ActionHost.toJson(args), null, (ns0) fourth);
        return kotlin.Unit.INSTANCE;
    }
}
