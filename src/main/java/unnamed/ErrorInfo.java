/*
 * Builds an error card in one of two ways. From a page's JSON, the nested objects become a primary
 * DetailAction and an optional SecondaryAction, and title, message and hint stay null. From three
 * plain strings, those fields are set and every DetailCard part is null.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A settings page's error card {principal{id, titlu, icoana, accent, evidentiat, actiune}, secundar{titlu, icoana, actiune}, nota}. */
public final class ErrorInfo extends DetailCard {
    /** The auth forms' field info (AuthScreens, FormScreens): its title, message and hint. */
    public final String title;
    public final String message;
    public final String hint;

    public ErrorInfo(JsonObject json) {
        // The parent receives the parsed primary action, the secondary action (null when
        // "secundar" is missing) and the note, which defaults to null.
        super(primary(SettingsJson.object(json, "principal")), secondary(SettingsJson.object(json, "secundar")), JsonFields.str(json, "nota", null));
        this.title = null;
        this.message = null;
        this.hint = null;
    }

    public ErrorInfo(String title, String message, String hint) {
        super(null, null, null);
        this.title = title;
        this.message = message;
        this.hint = hint;
    }

    private static DetailAction primary(JsonObject json) {
        if (json == null) {
            // A missing "principal" still yields an action with an empty id and title, no icon and
            // both flags false, so this constructor always gives the card a primary part.
            return new DetailAction("", "", null, false, false);
        }
        // The action link falls back to the "id" value, then to an empty string; for example,
        // {id:"x"} gives action "x" and title "".
        return new DetailAction(JsonFields.str(json, "actiune", JsonFields.str(json, "id", "")), JsonFields.str(json, "titlu", ""),
                JsonFields.str(json, "icoana", null), JsonFields.bool(json, "accent", false), JsonFields.bool(json, "evidentiat", false));
    }

    private static SecondaryAction secondary(JsonObject json) {
        return json == null ? null : new SecondaryAction(JsonFields.str(json, "titlu", ""), JsonFields.str(json, "icoana", null),
                JsonFields.str(json, "actiune", ""));
    }
}
