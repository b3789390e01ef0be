/*
 * Starts a "printeaza" request for the screen's product with the current copy count, holding
 * saving true until one of the two callbacks clears it. A failure message goes to actions.done
 * when that is present.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet's "Printează": prints the product's label (printeaza {produsId, exemplare}) while saving
 * shows it busy; a refusal's message is shown through the sheet's callbacks.
 */
public final class SaveLambda implements ClickAction {
    public final Object settings;
    public final CoroutineScope scope;
    public final MutableValueHolder saving;
    public final MotorEngine engine;
    public final ProductActions actions;
    public final String screenId;
    public final CountHolder quantity;

    public SaveLambda(Object settings, CoroutineScope scope, MutableValueHolder saving, MotorEngine engine, ProductActions actions, String screenId,
            CountHolder quantity) {
        this.settings = settings;
        this.scope = scope;
        this.saving = saving;
        this.engine = engine;
        this.actions = actions;
        this.screenId = screenId;
        this.quantity = quantity;
    }

    @Override
    public Object execute() {
        // LinkedHashMap keeps insertion order, so produsId stays ahead of exemplare when the map
        // is iterated.
        LinkedHashMap<String, Object> args = new LinkedHashMap<>();
        args.put("produsId", screenId);
        args.put("exemplare", quantity.value());
        // Set before the launch so the busy state covers the whole request; both callbacks set it
        // back to false.
        saving.setValue(Boolean.TRUE);
        EngineRequest.launch(scope, engine, "printeaza", ActionHost.toJson(args), reply -> {
            saving.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, message -> {
            saving.setValue(Boolean.FALSE);
            // Either actions or its done callback may be null; in that case the message is dropped
            // after saving is cleared.
            if (actions != null && actions.done != null) {
                actions.done.invoke(message);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
