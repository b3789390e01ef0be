/*
 * Holds one decoded home indicator; the constructor keeps each field only when its bit in seen is
 * set.
 */
package unnamed;

/** Model IndicatorCald: a home indicator (cheie, eticheta, n, detaliu, ton, unde). */
public final class IndicatorCald {
    public static final SerializerCompanion Companion = new SerializerCompanion(IndicatorCaldSerializer.INSTANCE);
    public final String key;
    public final String label;
    public final Integer count;
    public final String detail;
    public final String tone;
    public final String target;

    /**
     * Bits 1 to 32 cover key through target in order; an absent key, label or detail becomes "",
     * the others null, so seen 3 keeps only key and label.
     */
    public IndicatorCald(int seen, String key, String label, Integer count, String detail, String tone, String target) {
        this.key = (seen & 1) == 0 ? "" : key;
        this.label = (seen & 2) == 0 ? "" : label;
        this.count = (seen & 4) == 0 ? null : count;
        this.detail = (seen & 8) == 0 ? "" : detail;
        this.tone = (seen & 16) == 0 ? null : tone;
        this.target = (seen & 32) == 0 ? null : target;
    }
}
