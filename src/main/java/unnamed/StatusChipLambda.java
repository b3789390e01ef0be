package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import java.util.Collections;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A tap on a product status chip: kind 0 "de-completat", kind 1 "de-verificat". It picks that status
 * (produse.filtru {stare}), or clears it (stare null) when it is already selected. A failure's
 * message goes to onEvent.
 */
public final class StatusChipLambda extends AnyClick {
    public final boolean selected;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final Consumer2 onEvent;
    public final byte kind;

    public StatusChipLambda(boolean selected, CoroutineScope scope, MotorEngine engine, Consumer2 onEvent, byte kind) {
        this.selected = selected;
        this.scope = scope;
        this.engine = engine;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        JsonElement status = selected ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(kind == 0 ? "de-completat" : "de-verificat");
        EngineRequest.launch(scope, engine, "produse.filtru", new JsonObject(Collections.singletonMap("stare", status)), null, onEvent);
        return kotlin.Unit.INSTANCE;
    }
}
