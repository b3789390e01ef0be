package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Sends a report to the engine (kind 4): method with {text, detail} and the extra entries (as
 * strings); the delay state is cleared. A block launched on a scope; it does not wait for a reply.
 */
public final class SendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MotorEngine engine;
    public final String method;
    public final String text;
    public final String detail;
    public final Map extra;
    public final MutableValue delay;
    public final byte kind;

    public SendLambda(MotorEngine engine, String method, String text, String detail, Map extra, MutableValue delay, Object completion, byte kind) {
        this.engine = engine;
        this.method = method;
        this.text = text;
        this.detail = detail;
        this.extra = extra;
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Map<String, kotlinx.serialization.json.JsonElement> args = new LinkedHashMap<>();
        args.put("text", JsonElementKt.JsonPrimitive(text));
        args.put("detail", JsonElementKt.JsonPrimitive(detail));
        for (Object entry : extra.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            args.put(String.valueOf(pair.getKey()), JsonElementKt.JsonPrimitive(String.valueOf(pair.getValue())));
        }
        engine.send(new JsonObject(args), method);
        delay.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
