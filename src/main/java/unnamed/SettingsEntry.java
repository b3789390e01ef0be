package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A settings row {cheie, titlu, rezumat, randuri, accent, blocat, prefix, insigna, eticheta,
 * eticheta2, meta, inainte, control, sarcina, actiune, ruta}: its texts, leading part, trailing
 * control, and what a tap does (task: an engine link run in the row's scope, action: a link of the
 * page, route: a settings page to open).
 */
public abstract class SettingsEntry extends RPrefixedElement {
    public final String title;
    public final String summary;
    public final int summaryLines;
    public final boolean emphasized;
    public final boolean locked;
    public final String prefix;
    public final String badge;
    public final String tag;
    public final String secondaryTag;
    public final EntryMeta meta;
    public final ItemKind leading;
    public final EntryControl control;
    public final String task;
    public final String action;
    public final String route;

    protected SettingsEntry(JsonObject json) {
        super(JsonFields.str(json, "cheie", ""));
        this.title = JsonFields.str(json, "titlu", "");
        this.summary = JsonFields.str(json, "rezumat", null);
        Integer lines = JsonFields.integer(json, "randuri");
        this.summaryLines = lines != null ? lines : 1;
        this.emphasized = JsonFields.bool(json, "accent", false);
        this.locked = JsonFields.bool(json, "blocat", false);
        this.prefix = JsonFields.str(json, "prefix", null);
        this.badge = JsonFields.str(json, "insigna", null);
        this.tag = JsonFields.str(json, "eticheta", null);
        this.secondaryTag = JsonFields.str(json, "eticheta2", null);
        JsonObject meta = SettingsJson.object(json, "meta");
        this.meta = meta != null ? new EntryMeta(meta) : null;
        this.leading = ItemKind.of(SettingsJson.object(json, "inainte"));
        this.control = EntryControl.of(SettingsJson.object(json, "control"), key);
        this.task = JsonFields.str(json, "sarcina", null);
        this.action = JsonFields.str(json, "actiune", null);
        this.route = JsonFields.str(json, "ruta", null);
    }
}
