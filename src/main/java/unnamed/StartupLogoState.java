/*
 * Onboarding logo state built from a mask-based constructor: each mask bit keeps one value, and a
 * clear bit puts in a default. key and caption repeat image and note after those defaults are
 * applied. Equality, hashing and the string form cover the eight values but not key or caption.
 * The static serializers array is indexed by element position.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StartupLogoState {
    public static final StartupLogoStateCompanion Companion = new StartupLogoStateCompanion();
    /**
     * Only position 7 holds an entry, a lazily created enum serializer, and the other positions
     * are null.
     */
    public static final LazyValue[] serializers = new LazyValue[]{null, null, null, null, null, null, null, SerializerUtils.enumSerializer(PublicationMode.PUBLICATION, new InitializerLambda((byte) 21))};
    public final String image;
    public final boolean working;
    public final String error;
    public final String empty;
    public final String emptyText;
    public final String note;
    public final String workingText;
    public final List actions;
    /** The logo (image) as the onboarding's logo card keys its preview, and the note as its caption. */
    public final String key;
    public final String caption;

    /**
     * Bits map as 1 image, 2 working (the last parameter), 4 error, 8 empty, 16 emptyText, 32
     * note, 64 workingText and 128 actions. For example, mask 3 keeps image and working, leaves
     * error and note null, sets the three texts to "", and uses EmptyItemList for actions.
     */
    public StartupLogoState(int mask, String imagine, String eroare, String gol, String golText, String nota, String lucrezText, List actiuni, boolean lucrez) {
        this.image = (mask & 1) == 0 ? null : imagine;
        if ((mask & 2) == 0) {
            this.working = false;
        } else {
            this.working = lucrez;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = eroare;
        }
        if ((mask & 8) == 0) {
            this.empty = "";
        } else {
            this.empty = gol;
        }
        if ((mask & 16) == 0) {
            this.emptyText = "";
        } else {
            this.emptyText = golText;
        }
        if ((mask & 32) == 0) {
            this.note = null;
        } else {
            this.note = nota;
        }
        if ((mask & 64) == 0) {
            this.workingText = "";
        } else {
            this.workingText = lucrezText;
        }
        if ((mask & 128) == 0) {
            this.actions = EmptyItemList.INSTANCE;
        } else {
            this.actions = actiuni;
        }
        // These are assigned after the defaults, so a clear bit 1 or 32 leaves key or caption
        // null.
        this.key = this.image;
        this.caption = this.note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartupLogoState)) return false;
        StartupLogoState that = (StartupLogoState) other;
        if (!Objects.equals(this.image, that.image)) return false;
        if (this.working != that.working) return false;
        if (!Objects.equals(this.error, that.error)) return false;
        if (!Objects.equals(this.empty, that.empty)) return false;
        if (!Objects.equals(this.emptyText, that.emptyText)) return false;
        if (!Objects.equals(this.note, that.note)) return false;
        if (!Objects.equals(this.workingText, that.workingText)) return false;
        // key and caption are not compared, since they always repeat image and note.
        if (!Objects.equals(this.actions, that.actions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.image;
        int hashCode = (str == null ? 0 : str.hashCode());
        // Null image, error and note count as 0. Each step multiplies by 31 or mixes with 31, in
        // the same field order equals uses, and the actions hash is added last.
        int hAshCode = HashCombiner.mixBoolean(hashCode * 31, 31, this.working);
        String error = this.error;
        int hashCode2 = (error == null ? 0 : error.hashCode());
        int i = hAshCode + hashCode2;
        String empty = this.empty;
        int hashCode3 = HashCombiner.mixString(i * 31, empty, 31);
        String emptyText = this.emptyText;
        int hashCode4 = HashCombiner.mixString(hashCode3, emptyText, 31);
        String note = this.note;
        int hashCode5 = (note != null ? note.hashCode() : 0);
        int hAshCode2 = (hashCode4 + hashCode5) * 31;
        String workingText = this.workingText;
        int hashCode7 = HashCombiner.mixString(hAshCode2, workingText, 31);
        return this.actions.hashCode() + hashCode7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels use other names (imagine, lucrez, eroare and so on) than the fields, and key and
        // caption are left out.
        sb.append("SiglaPornire(imagine=");
        sb.append(this.image);
        sb.append(", lucrez=");
        sb.append(this.working);
        sb.append(", eroare=");
        // Each appendPairs call writes the separators and values it is given, in argument order,
        // continuing the field sequence started above.
        Helpers.appendPairs(sb, this.error, ", gol=", this.empty, ", golText=");
        Helpers.appendPairs(sb, this.emptyText, ", nota=", this.note, ", lucrezText=");
        sb.append(this.workingText);
        sb.append(", actiuni=");
        sb.append(this.actions);
        sb.append(")");
        return sb.toString();
    }
}
