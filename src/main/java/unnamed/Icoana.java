/*
 * A row's icon name; the companion wraps IcoanaSerializer.
 */
package unnamed;

/** Model InainteRand.Icoana: a row icon (icoana). */
public final class Icoana {
    public static final SerializerCompanion Companion = new SerializerCompanion(IcoanaSerializer.INSTANCE);
    public final String icon;

    public Icoana(int seen, String icon) {
        // When bit 0 of seen is clear, the icon is left empty.
        this.icon = (seen & 1) == 0 ? "" : icon;
    }
}
