package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The product sheet's locals (detailLocal: open a detail by title and key; fieldLocal: edit a field
 * by key), its section entries and the highlight of a status row.
 */
public final class ProductUi {
    public static final LocalKey detailLocal = new LocalKey(null);
    public static final LocalKey fieldLocal = new LocalKey(null);

    private ProductUi() {
    }

    /** The entries a section card shows: its nodes, in order (composition marks the recipe section). */
    public static ArrayList toEntries(List nodes, boolean composition) {
        return new ArrayList(nodes);
    }

    /** A row's rounded highlight (kept on the node, never drawn) when on. */
    public static sl1 highlight(Modifier modifier, float radius, boolean on) {
        return on ? modifier.then(new ValueElement("highlight", radius)) : (sl1) modifier;
    }
}
