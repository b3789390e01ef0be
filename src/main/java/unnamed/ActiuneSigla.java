package unnamed;

/** Model ActiuneSigla: an action of the logo step (actiune, text). */
public final class ActiuneSigla {
    public static final SerializerCompanion Companion = new SerializerCompanion(ActiuneSiglaSerializer.INSTANCE);
    public final String actiune;
    public final String text;

    public ActiuneSigla(int seen, String actiune, String text) {
        this.actiune = (seen & 1) == 0 ? "" : actiune;
        this.text = (seen & 2) == 0 ? "" : text;
    }
}
