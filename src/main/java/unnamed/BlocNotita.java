/*
 * A note block whose text falls back to "" when bit 1 of seen is clear and whose hint falls back
 * to null when bit 2 is clear; seen 1 keeps only the text.
 */
package unnamed;

/** Model Bloc.Notita: a note block (text, indiciu). */
public final class BlocNotita extends TextInputItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(BlocNotitaSerializer.INSTANCE);
    public final String hint;

    public BlocNotita(int seen, String text, String hint) {
        this.text = (seen & 1) == 0 ? "" : text;
        this.hint = (seen & 2) == 0 ? null : hint;
    }
}
