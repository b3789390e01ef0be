package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

/** Kind 0 (once): tells the engine the person screen is open (deschide {ecran: "persoana"}), so it sends its view model. */
public final class StartEffect implements Function2, SuspendBlock {
    public final MotorEngine engine;
    public final byte kind;

    public StartEffect(MotorEngine engine, kotlin.coroutines.Continuation completion, byte kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        engine.send(new kotlinx.serialization.json.JsonObject(java.util.Collections.singletonMap("ecran", JsonElementKt.JsonPrimitive("persoana"))), "deschide");
        return Unit.INSTANCE;
    }
}
