/*
 * Holds one print station as decoded by StatieVmSerializer; seen is a bit mask of the fields
 * present in the input, bit i for the i-th field from id to mesaj.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model StatieVm: a print station (id, nume, stare, tacutaDe, gata, mesaj). */
public final class StatieVm {
    public static final SerializerCompanion Companion = new SerializerCompanion(StatieVmSerializer.INSTANCE);
    public final String id;
    public final String name;
    public final String state;
    public final Integer silentFor;
    public final Boolean ready;
    public final String message;

    public StatieVm(int seen, String id, String name, String state, Integer silentFor, Boolean ready, String message) {
        // Bits 1, 2 and 4 (id, nume, stare) are required; for example seen 3 lacks stare, so the
        // missing-field exception is thrown with required mask 7.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, StatieVmSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.state = state;
        // Optional fields fall back to null when their bit (8, 16, 32) is clear, whatever value
        // was passed.
        this.silentFor = (seen & 8) == 0 ? null : silentFor;
        this.ready = (seen & 16) == 0 ? null : ready;
        this.message = (seen & 32) == 0 ? null : message;
    }
}
