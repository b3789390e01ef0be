package unnamed;

/** Model of a settings page save button (eticheta, actiune). */
public final class SaveSpec {
    public static final SerializerCompanion Companion = new SerializerCompanion(SaveSpecSerializer.INSTANCE);
    public final String label;
    public final String action;

    public SaveSpec(int seen, String label, String action) {
        this.label = (seen & 1) == 0 ? "" : label;
        this.action = (seen & 2) == 0 ? "" : action;
    }
}
