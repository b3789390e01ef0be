package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import java.util.Collections;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A tap on a product filter chip (kind 1), given the chip's id: "stele" turns favourites-only on or
 * off (produse.filtru {stele}), any other id picks that filter (produse.filtru {filtru}). A failure's
 * message goes to onEvent.
 */
public final class FilterSelectLambda extends AnyChange {
    public final boolean favoritesOnly;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final Consumer2 onEvent;
    public final byte kind;

    public FilterSelectLambda(boolean favoritesOnly, CoroutineScope scope, MotorEngine engine, Consumer2 onEvent, byte kind) {
        this.favoritesOnly = favoritesOnly;
        this.scope = scope;
        this.engine = engine;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object id) {
        JsonObject args = "stele".equals(id)
                ? new JsonObject(Collections.singletonMap("stele", JsonElementKt.JsonPrimitive(!favoritesOnly)))
                : new JsonObject(Collections.singletonMap("filtru", JsonElementKt.JsonPrimitive((String) id)));
        EngineRequest.launch(scope, engine, "produse.filtru", args, null, onEvent);
        return kotlin.Unit.INSTANCE;
    }
}
