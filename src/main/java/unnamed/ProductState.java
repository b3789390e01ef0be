package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The open product sheet's state: how its actions reach the engine. action sends a sheet action
 * (fisa.actiune, through load), setField saves a field (through save), message shows a message;
 * track sends a one-way message about the sheet (its recipe lines: rt.*).
 */
public final class ProductState implements ItemData, ProductActions.Tracker {
    public final MotorEngine engine;
    public final LoadLambda load;
    public final SaveStateLambda save;
    public final SetValueLambda message;
    public final ProductActions.Tracker tracker = this;

    public ProductState(MotorEngine engine, LoadLambda load, SaveStateLambda save, SetValueLambda message) {
        this.engine = engine;
        this.load = load;
        this.save = save;
        this.message = message;
    }

    /** Sends fisa.actiune {actiune, id} (the sheet's menu: favorit, duplica, arhiveaza, sterge …). */
    public void action(String action) {
        load.run(action, null);
    }

    /** Saves a field of the sheet (fisa.camp {id, cheie, valoare}). */
    public void setField(String key, Object value) {
        save.save(key, value);
    }

    @Override
    public void track(String method, Map args) {
        engine.send(ActionHost.toJson(args), method);
    }

    @Override
    public void updateLine(LineSerializer line, String quantity, String unit) {
        LinkedHashMap<String, Object> args = new LinkedHashMap<>();
        args.put("produsId", line.productId);
        args.put("cantitate", quantity);
        args.put("unitate", unit);
        track("rt.cantitate", args);
    }

    @Override
    public void updatePiece(LineSerializer line, String grams) {
        LinkedHashMap<String, Object> args = new LinkedHashMap<>();
        args.put("produsId", line.productId);
        args.put("grame", grams);
        track("rt.bucata", args);
    }
}
