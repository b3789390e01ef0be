package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * What a product sheet's actions go through: its engine (bridge: one-way messages such as rt.muta)
 * and onError, which shows a failed request's message.
 */
public final class ActionHost {
    public final MotorEngine engine;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onError;
    public final ActionHost bridge = this;

    public ActionHost(MotorEngine engine, CoroutineScope scope, kotlin.jvm.functions.Function1 onError) {
        this.engine = engine;
        this.scope = scope;
        this.onError = onError;
    }

    /** Sends method with args (values turned into JSON) to the engine; nobody waits for the reply. */
    public void send(String method, Map args) {
        engine.send(toJson(args), method);
    }

    /** A map of strings, numbers, booleans and JSON values as a JSON object. */
    public static JsonObject toJson(Map args) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Object entry : args.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object v = e.getValue();
            map.put((String) e.getKey(), v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v)
                    : v instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) v)
                    : JsonElementKt.JsonPrimitive(v == null ? null : v.toString()));
        }
        return new JsonObject(map);
    }

    /** A key and value for MapUtils.mapOf. */
    public static final class Pair extends EntryPair {
        public Pair(Object first, Object second) {
            super(first, second);
        }
    }
}
