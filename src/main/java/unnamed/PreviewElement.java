/*
 * Builds a settings preview list from its JSON: cheie becomes the list key, and each articole
 * object becomes a SectionItem that carries its text, its tip and an optional image.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "previzualizare": {cheie, articole: [{text, tip, imagine}]} — preview cards ("raft": a banner). */
public final class PreviewElement extends ListElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Previzualizare", json -> new PreviewElement((JsonObject) json)));

    public PreviewElement(JsonObject json) {
        super(JsonFields.str(json, "cheie", ""), items(json));
    }

    /**
     * Only text, tip and imagine are read. A missing text becomes empty, while a missing tip stays
     * null, and a missing image creates no ImageSource.
     */
    private static List items(JsonObject json) {
        List out = new ArrayList();
        for (JsonObject item : SettingsJson.objects(json, "articole")) {
            String image = JsonFields.str(item, "imagine", null);
            out.add(new SectionItem(null, null, null, JsonFields.str(item, "text", ""), JsonFields.str(item, "tip", null),
                    image != null ? new ImageSource(image) : null, null, null));
        }
        return out;
    }
}
