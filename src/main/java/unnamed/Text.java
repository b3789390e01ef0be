package unnamed;

import kotlin.Lazy;

/** Model ElSetari.Text: a settings text {ton, bucati: [text | {text, tare}]}. */
public final class Text extends TagCloudElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(TextSerializer2.INSTANCE);
    public static final Lazy[] serializers = {et0.C(md1.PUBLICATION, new LazyValueFactory((byte) 31))};
    public final String tone;
    public final java.util.List pieces;
    public Text(int seen, String tone, java.util.List pieces) {
        super((seen & 2) == 0 ? null : tone, (seen & 1) == 0 ? java.util.Collections.emptyList() : pieces);
        this.tone = kind;
        this.pieces = segments;
    }
    /** Data-class hash step of an int field (the name CampaignRule uses). */
    public static int mixInt(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }
    /** Appends value and suffix and gives the text (the name CampaignRule uses). */
    public static String close(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
