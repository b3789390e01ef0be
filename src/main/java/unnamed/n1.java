package unnamed;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Kind 8: an option chosen in the components sheet's dropdown (its id) is sent to the engine
 * (catalog.optiune {v}); a refusal's message goes to onMessage.
 */
public final class n1 implements ns0 {
    public final DetailData detail;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final ns0 onMessage;
    public final byte kind;

    public n1(DetailData detail, CoroutineScope scope, MotorEngine engine, ns0 onMessage, byte kind) {
        this.detail = detail;
        this.scope = scope;
        this.engine = engine;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object i(Object id) {
        EngineRequest.launch(scope, engine, "catalog.optiune",
                new kotlinx.serialization.json.JsonObject(Collections.singletonMap("v", JsonElementKt.JsonPrimitive((String) id))), null, onMessage);
        return kotlin.Unit.INSTANCE;
    }
}
