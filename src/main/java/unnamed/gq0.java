package unnamed;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The components sheet's buttons: kind 0 the main action, 1 the secondary, 2 the tertiary one
 * (catalog.actiune {actiune: principal | secundar | tertiar}); a refusal's message goes to onMessage.
 */
public final class gq0 implements cs0 {
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final ns0 onMessage;
    public final byte kind;

    public gq0(CoroutineScope scope, MotorEngine engine, ns0 onMessage, byte kind) {
        this.scope = scope;
        this.engine = engine;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String action = kind == 0 ? "principal" : kind == 1 ? "secundar" : "tertiar";
        EngineRequest.launch(scope, engine, "catalog.actiune",
                new kotlinx.serialization.json.JsonObject(Collections.singletonMap("actiune", JsonElementKt.JsonPrimitive(action))), null, onMessage);
        return kotlin.Unit.INSTANCE;
    }
}
