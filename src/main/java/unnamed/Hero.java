package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The home header ("erou"): the headline shown while editing and the caption under the sections. */
public final class Hero {
    public final String headline;
    public final String caption;

    public Hero(String headline, String caption) {
        this.headline = headline;
        this.caption = caption;
    }

    public static Hero from(JsonObject json) {
        return new Hero(JsonFields.str(json, "titlu", null), JsonFields.str(json, "nota", ""));
    }
}
