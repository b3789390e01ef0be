package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 7 (engine, screen, scope, id): keeps a screen open in the engine while a sheet shows it
 * (deschide {ecran, id}; inchide when it leaves). Kind 5 (callbacks, scope, photo target, engine):
 * a picked photo (a data URL) is set on the product (fisa.actiune {actiune: "foto", id, imagine}).
 * Kind 6 (callbacks, screen id, tab selection, clipboard): an action of the sheet's info panel:
 * "fila:<id>" shows a tab, "copiaza:<text>" copies text, any other opens the link. Kind 13 (field,
 * scope, engine, on action): an onboarding field's new value (pornire.camp {cheie, valoare}).
 */
public final class ActionDispatcher2 implements Consumer2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ActionDispatcher2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7: {
                MotorEngine engine = (MotorEngine) first;
                String screen = (String) second;
                String id = (String) fourth;
                LinkedHashMap<String, Object> args = new LinkedHashMap<>();
                args.put("ecran", screen);
                args.put("id", id);
                JsonObject json = ActionHost.toJson(args);
                engine.openScreens.put(screen, id);
                engine.send(json, "deschide");
                return (DisposableEffectResult) () -> {
                    if (engine.openScreens.containsKey(screen) && java.util.Objects.equals(engine.openScreens.get(screen), id)) {
                        engine.openScreens.remove(screen);
                    }
                    engine.send(json, "inchide");
                };
            }
            case 5: {
                if (value != null) {
                    ProductActions callbacks = (ProductActions) first;
                    MutableValueHolder target = (MutableValueHolder) third;
                    LinkedHashMap<String, Object> args = new LinkedHashMap<>();
                    args.put("actiune", "foto");
                    args.put("id", target.getValue());
                    args.put("imagine", value);
                    EngineRequest.launch((CoroutineScope) second, (MotorEngine) fourth, "fisa.actiune", ActionHost.toJson(args), null,
                            callbacks == null ? null : callbacks.done);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ProductActions callbacks = (ProductActions) first;
                String action = (String) value;
                if (action.startsWith("fila:")) {
                    ((Consumer2) third).invoke(action.substring(5));
                } else if (action.startsWith("copiaza:")) {
                    ((ClipboardService) fourth).setText(action.substring(8));
                } else if (callbacks != null && callbacks.update != null) {
                    callbacks.update.invoke(action);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String key = first instanceof NodeKey ? ((NodeKey) first).nodeKey() : String.valueOf(first);
                LinkedHashMap<String, Object> args = new LinkedHashMap<>();
                args.put("cheie", key);
                args.put("valoare", value);
                EngineRequest.launch((CoroutineScope) second, (MotorEngine) third, "pornire.camp", ActionHost.toJson(args), null, null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
