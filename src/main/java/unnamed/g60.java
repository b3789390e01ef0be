/*
 * Holds the arguments of one ComposeFields.LinkedText call so the composer can run that call again
 * through invoke, which reads only its composer argument and returns Unit.
 */
package unnamed;

import java.util.List;

/** Kind 1: restart lambda of ComposeFields.LinkedText: composes the call again. */
public final class g60 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List segments;
    public final sl1 modifier;
    public final int changed;
    public final byte kind;

    public g60(List segments, sl1 modifier, int changed, byte kind) {
        this.segments = segments;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before Codes.updateChangedFlags, so a stored 4 goes in
        // as 5; the composer argument must be a kt0 or the cast throws.
        ComposeFields.LinkedText(segments, modifier, (kt0) composer, Codes.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
