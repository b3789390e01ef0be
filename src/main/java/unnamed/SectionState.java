package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * One home section's state in the "acasa" view model (an entry of "stari"): its id, its blocks
 * (items = entries), whether it has loaded, and a promotion shown instead of the blocks.
 */
public final class SectionState extends SectionData {
    public final String sectionId;
    public final boolean loaded;
    public final Promo promo;
    public final List entries;

    public SectionState(String sectionId, List blocks, boolean loaded, Promo promo) {
        super(blocks);
        this.id = sectionId;
        this.sectionId = sectionId;
        this.loaded = loaded;
        this.promo = promo;
        this.entries = blocks;
    }

    /** From its JSON ({id, blocuri: [Bloc], incarcat (default true), promo: {titlu, subtitlu, actiune: {eticheta, tinta}}}). */
    public static SectionState from(JsonObject json) {
        Promo promo = null;
        if (json.get("promo") instanceof JsonObject) {
            JsonObject promoJson = (JsonObject) json.get("promo");
            LinkInfo action = null;
            if (promoJson.get("actiune") instanceof JsonObject) {
                JsonObject actionJson = (JsonObject) promoJson.get("actiune");
                action = new LinkInfo(JsonFields.str(actionJson, "eticheta", ""), JsonFields.str(actionJson, "tinta", null));
            }
            promo = new Promo(JsonFields.str(promoJson, "titlu", ""), JsonFields.str(promoJson, "subtitlu", ""), action);
        }
        return new SectionState(JsonFields.str(json, "id", null), JsonFields.list(json, "blocuri", LmPolymorphicSerializer.INSTANCE),
                JsonFields.bool(json, "incarcat", true), promo);
    }
}
