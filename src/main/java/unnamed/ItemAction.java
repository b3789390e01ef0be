package unnamed;

import kotlinx.serialization.json.JsonObject;

/** What a settings card's tap does {sarcina: an engine link, ruta: a settings page, eticheta: its label}. */
public final class ItemAction {
    public final String task;
    public final String route;
    public final String label;

    public ItemAction(JsonObject json) {
        this.task = JsonFields.str(json, "sarcina", null);
        this.route = JsonFields.str(json, "ruta", null);
        this.label = JsonFields.str(json, "eticheta", null);
    }
}
