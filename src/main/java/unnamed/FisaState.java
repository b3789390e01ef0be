package unnamed;

/** Model of a product sheet state (text, ton). */
public final class FisaState {
    public static final SerializerCompanion Companion = new SerializerCompanion(FisaStateSerializer.INSTANCE);
    public final String text;
    public final String tone;

    public FisaState(int seen, String text, String tone) {
        this.text = (seen & 1) == 0 ? "" : text;
        this.tone = (seen & 2) == 0 ? null : tone;
    }
}
