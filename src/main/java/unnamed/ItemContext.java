package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * What the home screen's blocks act through (built by PrintScreenKt on every pass): the engine, the
 * print order of today (its print status), and the screen's callbacks — onSection (a link or a
 * section id), print (product id, copies), action (engine method, args), openQuantity (product id),
 * openDetail (a TaskSummary). A print is running while today's product is "pregatesc" or "trimis".
 */
public final class ItemContext {
    /** The notes typed into the home's note blocks, by block key (kept while the app runs). */
    public static final MutableStateFlow<Object> NOTES = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    public final MotorEngine engine;
    public final PrintOrder order;
    public final Consumer2 onSection;
    public final Function2 print;
    public final Function2 action;
    public final Consumer2 openQuantity;
    public final Consumer2 openDetail;
    /** The engine (it loads the blocks' images). */
    public final MotorEngine images;
    /** The person acting (the "persoana" screen's chosen id), or null. */
    public final UserProfile profile;
    public final MutableStateFlow<Object> savedNotes;
    /** The colours product cards are drawn with. */
    public final PaletteColors cardStyle;

    public ItemContext(MotorEngine engine, PrintOrder order, Consumer2 onSection, Function2 print, Function2 action, Consumer2 openQuantity,
            Consumer2 openDetail) {
        this.engine = engine;
        this.order = order;
        this.onSection = onSection;
        this.print = print;
        this.action = action;
        this.openQuantity = openQuantity;
        this.openDetail = openDetail;
        this.images = engine;
        this.profile = profileOf(engine);
        this.savedNotes = NOTES;
        this.cardStyle = BrowserSettings.current().colors;
    }

    private static UserProfile profileOf(MotorEngine engine) {
        if (engine == null) {
            return null;
        }
        JsonElement person = ((Map<String, JsonElement>) engine.screenStates.getValue()).get("persoana");
        JsonElement chosen = person instanceof JsonObject ? ((JsonObject) person).get("ales") : null;
        if (!(chosen instanceof JsonPrimitive) || !((JsonPrimitive) chosen).isString()) {
            return null;
        }
        return new UserProfile(new ActiveContact(((JsonPrimitive) chosen).getContent()));
    }

    /** Whether a print is running (today's product is being prepared or was sent). */
    public boolean isBusy() {
        ProductMeta product = order != null ? order.product : null;
        return product != null && ("pregatesc".equals(product.phase) || "trimis".equals(product.phase));
    }

    /** The product being printed, while a print runs. */
    public String activeTarget() {
        return isBusy() ? order.product.id : null;
    }

    /** The print job running (its key, e.g. "sigiliu"), while a print runs. */
    public String runningAction() {
        return isBusy() ? order.product.source : null;
    }

    /** Whether the blocks' actions may start (no print running). */
    public boolean actionsEnabled() {
        return !isBusy();
    }

    /** Opens a link or a home section (through onSection). */
    public void openLink(String link) {
        if (link != null) {
            onSection.invoke(link);
        }
    }

    /** Prints target (a product id) in the quantity chosen for it (1 when none). */
    public void print(String target) {
        print.invoke(target, 0);
    }
}
