package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Kind 5: a product sheet's actions (fisa.actiune {actiune, id, …}; id: the product the sheet's screen
 * is open for). A reply with an id (a
 * duplicate) opens that product; a deleted product's page closes; a refusal's message is shown.
 * The sheet's callbacks are read from actions (the latest ones).
 */
public final class LoadLambda {
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final String screenId;
    public final ValueHolder actions;
    public final byte kind;

    public LoadLambda(CoroutineScope scope, MotorEngine engine, String screenId, ValueHolder actions, byte kind) {
        this.scope = scope;
        this.engine = engine;
        this.screenId = screenId;
        this.actions = actions;
        this.kind = kind;
    }

    public void run(String action, Map extra) {
        LinkedHashMap<String, Object> args = new LinkedHashMap<>();
        args.put("actiune", action);
        args.put("id", engine.openScreens.get(screenId));
        if (extra != null) {
            args.putAll(extra);
        }
        ProductActions callbacks = (ProductActions) actions.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onResult = reply -> {
            JsonElement id = reply instanceof JsonObject ? ((JsonObject) reply).get("id") : null;
            if (id instanceof JsonPrimitive && callbacks != null && callbacks.update != null) {
                callbacks.update.invoke(((JsonPrimitive) id).getContent());
            } else if ("sterge".equals(action) && callbacks != null && callbacks.back != null) {
                callbacks.back.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onError = message -> {
            if (callbacks != null && callbacks.done != null) {
                callbacks.done.invoke(message);
            }
            return kotlin.Unit.INSTANCE;
        };
        EngineRequest.launch(scope, engine, "fisa.actiune", ActionHost.toJson(args), onResult, onError);
    }
}
