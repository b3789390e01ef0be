/*
 * Holds a decoded link whose two fields are both required.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model Legatura: a link (text, vezi). */
public final class Legatura {
    public static final SerializerCompanion Companion = new SerializerCompanion(LegaturaSerializer.INSTANCE);
    public final String text;
    public final String target;

    public Legatura(int seen, String text, String target) {
        // Bit values 1 and 2 of seen mark text and target as read, so seen 1 means target was
        // missing and the check throws.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LegaturaSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.target = target;
    }
}
