/*
 * Handles a chip tap by launching a produse.filtru request through EngineRequest.launch on the
 * given coroutine scope, with the engine and onEvent passed along.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import java.util.Collections;

/** A tap on the products' overview chip (kind 3): clears the status filter (produse.filtru {stare: null}). */
public final class ChipClickLambda extends AnyClick {
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final Consumer2 onEvent;
    public final byte kind;

    public ChipClickLambda(CoroutineScope scope, MotorEngine engine, Consumer2 onEvent, byte kind) {
        this.scope = scope;
        this.engine = engine;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        // The filter maps stare to JsonNull explicitly rather than leaving the key out, so the
        // request carries the null. The argument after the filter object is null.
        EngineRequest.launch(scope, engine, "produse.filtru", new JsonObject(Collections.singletonMap("stare", JsonNull.INSTANCE)), null, onEvent);
        return kotlin.Unit.INSTANCE;
    }
}
