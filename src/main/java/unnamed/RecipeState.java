/*
 * Builds the product list's model from one engine JSON object in a single constructor pass. Each
 * key is read with a default, the rows become ProductItems, and derived flags and aliases are
 * computed from those reads. The Companion's serializer hands each decoded element to this
 * constructor. The fields declared here are final, so a changed list needs a new instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The product list's view model ("produse"): header (title, subtitle), filters (the chosen filter,
 * favourites only, status filter and the status chips' labels), the rows, the empty plate, and the
 * archive link with its flag. The Kotlin list reads it as revision (the rows' revision), loaded,
 * section (filter), variant (status filter) and pending (loading).
 */
public final class RecipeState extends ListData {
    /**
     * The decoded element must be a JSON object, or the cast throws ClassCastException.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(
            new JsonModelSerializer("ro.sysato.app.motor.Produse", json -> new RecipeState((JsonObject) json)));

    public final JsonObject json;
    public final String title;
    public final String subtitle;
    public final boolean hasSubtitle;
    public final boolean readOnly;
    public final String readOnlySubtitle;
    public final boolean isLoading;
    public final boolean isValid;
    public final String header;
    public final String footer;
    public final String extra;
    public final su0 plate;
    public final List<ProductItem> items;
    public final LinkInfo link;
    public final String selectedFilter;
    public final boolean favoritesOnly;
    public final String statusFilter;
    public final boolean showStatusChips;
    public final String overviewLabel;
    public final String toVerifyLabel;
    public final String toCompleteLabel;
    public final String revision;
    public final boolean loaded;
    public final String section;
    public final String variant;
    public final boolean pending;

    public RecipeState(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "titlu", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        this.hasSubtitle = subtitle != null;
        this.readOnly = JsonFields.bool(json, "doarCitire", false);
        this.readOnlySubtitle = JsonFields.str(json, "subCitire", null);
        this.isLoading = JsonFields.bool(json, "incarc", false);
        JsonElement rows = json.get("randuri");
        // isValid is true only when "randuri" is an array. A missing or non-array value leaves
        // items empty and makes loaded false.
        this.isValid = rows instanceof JsonArray;
        ArrayList<ProductItem> list = new ArrayList<>();
        if (rows instanceof JsonArray) {
            for (JsonElement row : (JsonArray) rows) {
                // Array entries that are not objects are skipped, so items can be shorter than the
                // JSON array.
                if (row instanceof JsonObject) {
                    list.add(new ProductItem((JsonObject) row));
                }
            }
        }
        this.items = list;
        this.header = JsonFields.str(json, "nota", null);
        this.footer = JsonFields.str(json, "subsol", null);
        this.extra = JsonFields.str(json, "extra", null);
        JsonElement empty = json.get("gol");
        // The empty plate exists only when "gol" is an object and no row was kept. With any row
        // present it is null even when "gol" is sent.
        this.plate = empty instanceof JsonObject && list.isEmpty() ? new su0((JsonObject) empty) : null;
        // content, inherited from ListData, receives the same plate.
        this.content = plate;
        JsonElement linkJson = json.get("legatura");
        this.link = linkJson instanceof JsonObject
                ? new LinkInfo(JsonFields.str((JsonObject) linkJson, "text", ""), JsonFields.str((JsonObject) linkJson, "unde", null)) : null;
        // checked, also inherited, carries the archive flag "arhivate".
        this.checked = JsonFields.bool(json, "arhivate", false);
        // Without "filtru" the filter is "toate", and section repeats whichever value results.
        this.selectedFilter = JsonFields.str(json, "filtru", "toate");
        this.favoritesOnly = JsonFields.bool(json, "stele", false);
        this.statusFilter = JsonFields.str(json, "stare", null);
        this.overviewLabel = JsonFields.str(json, "rezumat", null);
        this.toVerifyLabel = JsonFields.str(json, "deVerificat", null);
        this.toCompleteLabel = JsonFields.str(json, "deCompletat", null);
        // The chips show when any one of the three labels is sent; for example, only "deVerificat"
        // is enough.
        this.showStatusChips = overviewLabel != null || toVerifyLabel != null || toCompleteLabel != null;
        this.revision = JsonFields.str(json, "revizie", "");
        // For example, "incarc" true with a valid array still gives loaded false.
        this.loaded = isValid && !isLoading;
        this.section = selectedFilter;
        this.variant = statusFilter;
        this.pending = isLoading;
    }
}
