/*
 * Builds a person, or the person screen, from one JSON object in the constructor. Each key is read
 * with a default, and the persoane array is read recursively, so every listed person is also a
 * Contact. Nested objects are read only when their key holds a JSON object; any other kind of
 * value there leaves the matching field null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A person of the account's team, and the person screen ("persoana") that lists them: {id, nume,
 * prenume, numeFamilie, poza, nota, descriere, vizibil, blocat, persoane: [person…], imagine {icoana,
 * titlu, text} (shown when there is nobody), info {icoana, eticheta}, pin {jeton} (the chosen person's
 * PIN is asked), format {lungime}}.
 */
public final class Contact {
    public static final ContactCompanion Companion = new ContactCompanion();

    public final String id;
    public final String firstName;
    public final String lastName;
    public final String name;
    public final String photo;
    public final String note;
    public final String description;
    public final boolean visible;
    public final boolean blocked;
    public final List<Contact> entries;
    public final ImageData image;
    public final ContactInfo info;
    public final PinPrompt prompt;
    public final PinPersoana pinFormat;

    public Contact(JsonObject json) {
        this.id = JsonFields.str(json, "id", null);
        this.firstName = JsonFields.str(json, "prenume", null);
        this.lastName = JsonFields.str(json, "numeFamilie", null);
        // When nume is missing but at least one part is present, the name is joined from the parts
        // and trimmed. For example, prenume "Ana" with no numeFamilie gives "Ana", not "Ana ". If
        // all three keys are absent, name stays null.
        String full = JsonFields.str(json, "nume", null);
        if (full == null && (firstName != null || lastName != null)) {
            full = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
        }
        this.name = full;
        this.photo = JsonFields.str(json, "poza", null);
        this.note = JsonFields.str(json, "nota", null);
        this.description = JsonFields.str(json, "descriere", null);
        this.visible = JsonFields.bool(json, "vizibil", true);
        this.blocked = JsonFields.bool(json, "blocat", false);
        // entries is an empty list, never null, when persoane is absent or is not an array.
        List<Contact> people = new ArrayList<>();
        JsonElement list = json.get("persoane");
        if (list instanceof JsonArray) {
            // Each item is cast to JsonObject, so an array element of any other kind throws
            // ClassCastException and the whole construction fails.
            for (JsonElement item : (JsonArray) list) {
                people.add(new Contact((JsonObject) item));
            }
        }
        this.entries = people;
        JsonObject image = object(json, "imagine");
        // The image title and the info label default to the empty string when their keys are
        // missing. The icon and text strings default to null.
        this.image = image == null ? null : new ImageData(JsonFields.str(image, "icoana", null), JsonFields.str(image, "titlu", ""),
                JsonFields.str(image, "text", null));
        JsonObject info = object(json, "info");
        this.info = info == null ? null : new ContactInfo(JsonFields.str(info, "icoana", null), JsonFields.str(info, "eticheta", ""));
        JsonObject pin = object(json, "pin");
        this.prompt = pin == null ? null : new PinPrompt(JsonFields.str(pin, "jeton", null));
        this.pinFormat = (PinPersoana) JsonFields.obj(json, "format", PinPersoanaSerializer.INSTANCE);
    }

    private static JsonObject object(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }
}
