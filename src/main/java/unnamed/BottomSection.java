package unnamed;

/** Model of a settings page footer (text). */
public final class BottomSection {
    public static final SerializerCompanion Companion = new SerializerCompanion(BottomSectionSerializer.INSTANCE);
    public final String text;

    public BottomSection(int seen, String text) {
        this.text = (seen & 1) == 0 ? "" : text;
    }
}
