/*
 * Holds one decoded legend entry, whose series and guide are both required.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model LegendaVm: a chart legend entry (serie, ghid). */
public final class LegendaVmData {
    public static final SerializerCompanion Companion = new SerializerCompanion(LegendaVmSerializer.INSTANCE);
    public final String series;
    public final String guide;

    public LegendaVmData(int seen, String series, String guide) {
        // seen marks series with bit value 1 and guide with 2. For example, seen 2 lacks series,
        // fails the mask of 3 and throws with the descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LegendaVmSerializer.INSTANCE.getDescriptor());
        }
        this.series = series;
        this.guide = guide;
    }
}
