/*
 * Holds a decoded link's text and target, and refuses to build one unless the serializer saw both
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model LinkVm: a link (text, unde). */
public final class LinkVm {
    public static final SerializerCompanion Companion = new SerializerCompanion(LinkVmSerializer.INSTANCE);
    public final String text;
    public final String target;

    public LinkVm(int seen, String text, String target) {
        // Mask 3 covers bits 0 and 1, text and target; a seen value of 1 (target missing) fails
        // the check, and throwMissingFieldException reports it as a missing-field error.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LinkVmSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.target = target;
    }
}
