/*
 * Holds one decoded field badge.
 */
package unnamed;

/** Model InsignaCamp: a field badge (text, ton). */
public final class Insignia {
    public static final SerializerCompanion Companion = new SerializerCompanion(InsignaCampSerializer.INSTANCE);
    public final String text;
    public final String tone;

    public Insignia(int seen, String text, String tone) {
        // Bit 1 marks text and bit 2 marks tone; an absent text becomes "" and an absent tone
        // null, so seen 1 gives tone null.
        this.text = (seen & 1) == 0 ? "" : text;
        this.tone = (seen & 2) == 0 ? null : tone;
    }
}
