/*
 * Holds one station's print status as PrintStatusSerializer decodes it. The constructor takes a
 * bitmask of the fields that were present and fills each absent field with a default: an empty
 * string for id, name and phase, and null for the other three.
 */
package unnamed;

/** Model of a station print status (id, nume, stare as phase, tacutaDe, gata, mesaj). */
public final class PrintStatus {
    public static final SerializerCompanion Companion = new SerializerCompanion(PrintStatusSerializer.INSTANCE);
    public final String id;
    public final String name;
    public final String phase;
    public final Integer silentFor;
    public final Boolean ready;
    public final String message;

    public PrintStatus(int seen, String id, String name, String phase, Integer silentFor, Boolean ready, String message) {
        // Bit i of seen stands for the i-th field. For example, seen = 5 sets the 1 and 4 bits, so
        // id and phase keep their values, name becomes "" and silentFor, ready and message stay
        // null.
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phase = (seen & 4) == 0 ? "" : phase;
        this.silentFor = (seen & 8) == 0 ? null : silentFor;
        this.ready = (seen & 16) == 0 ? null : ready;
        this.message = (seen & 32) == 0 ? null : message;
    }
}
