package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The home section editor's session (a Session to the editor's composables): puts the sections in a
 * new order ("acasa.ordine {ordine}"), hides or shows one, moves one up or down, resets them all
 * and ends editing.
 */
public final class HomeListener extends Session implements ReorderCallback {
    public final PrintScreenState actions;
    public final MutableValueHolder editing;
    public final Consumer2 open;
    /** The feed being edited (set by the editor on each pass). */
    public HomeFeed feed;

    public HomeListener(PrintScreenState actions, MutableValueHolder editing, Consumer2 open) {
        this.actions = actions;
        this.editing = editing;
        this.open = open;
    }

    public void reorder(List ids) {
        java.util.ArrayList<JsonElement> order = new java.util.ArrayList<>();
        for (Object id : ids) {
            order.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) id));
        }
        java.util.LinkedHashMap<String, JsonElement> args = new java.util.LinkedHashMap<>();
        args.put("ordine", new JsonArray(order));
        actions.action.invoke("acasa.ordine", new JsonObject(args));
    }

    public void hide(String id) {
        actions.hide.invoke(id);
    }

    public void show(String id) {
        actions.show.invoke(id);
    }

    public void move(String id, int direction) {
        actions.move.invoke(id, direction);
    }

    /** The drag handle's "Mută mai sus/jos" (a HomeSection; -1 up, 1 down). */
    @Override
    public void move(Object item, int direction) {
        move(((HomeSection) item).id, direction);
    }

    public void reset() {
        actions.reset.invoke();
    }

    /** Opens an entry's link (an extra of the editor). */
    public void open(String link) {
        open.invoke(link);
    }

    public void done() {
        editing.setValue(Boolean.FALSE);
    }
}
