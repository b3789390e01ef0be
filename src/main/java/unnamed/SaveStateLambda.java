package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves a product sheet's field (fisa.camp {id, cheie, valoare}); a refusal's message is shown.
 * select (a tab to show) and pick (a photo to choose) are the sheet's latest callbacks.
 */
public final class SaveStateLambda {
    public final CoroutineScope scope;
    public final ValueHolder select;
    public final ValueHolder pick;
    public final MotorEngine engine;
    public final String screenId;
    public final ValueHolder actions;

    public SaveStateLambda(CoroutineScope scope, ValueHolder select, ValueHolder pick, MotorEngine engine, String screenId, ValueHolder actions) {
        this.scope = scope;
        this.select = select;
        this.pick = pick;
        this.engine = engine;
        this.screenId = screenId;
        this.actions = actions;
    }

    public void save(String key, Object value) {
        LinkedHashMap<String, Object> args = new LinkedHashMap<>();
        args.put("id", engine.openScreens.get(screenId));
        args.put("cheie", key);
        args.put("valoare", value);
        ProductActions callbacks = (ProductActions) actions.getValue();
        EngineRequest.launch(scope, engine, "fisa.camp", ActionHost.toJson(args), null, message -> {
            if (callbacks != null && callbacks.done != null) {
                callbacks.done.invoke(message);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
