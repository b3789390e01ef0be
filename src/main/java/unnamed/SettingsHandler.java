package unnamed;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Kind 1: the product list's archive row: shows or hides the archived products
 * (produse.filtru {arhivate: !checked}); a failure's message goes to onMessage. A disabled source
 * makes the row do nothing.
 */
public final class SettingsHandler implements ClickAction {
    public final ToggleState state;
    public final ClickSource source;
    public final ImageSpec label;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final Consumer2 onMessage;
    public final byte kind;

    public SettingsHandler(ToggleState state, ClickSource source, ImageSpec label, CoroutineScope scope, MotorEngine engine, Consumer2 onMessage,
            byte kind) {
        this.state = state;
        this.source = source;
        this.label = label;
        this.scope = scope;
        this.engine = engine;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (source == null || source.enabled()) {
            EngineRequest.launch(scope, engine, "produse.filtru",
                    new kotlinx.serialization.json.JsonObject(Collections.singletonMap("arhivate", JsonElementKt.JsonPrimitive(!state.checked))), null, onMessage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
