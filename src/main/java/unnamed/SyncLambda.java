/*
 * Run with a scope and a continuation, it walks the form section's fields alongside their focus
 * requesters and focuses the first field whose key appears in the error map.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Kind 4 (the sign-in form, keyed on its errors): focuses the first field that has an error. */
public final class SyncLambda implements Function2 {
    public final Map errors;
    public final FormSection section;
    public final List requesters;
    public final byte kind;

    /**
     * The completion continuation is accepted but not kept.
     */
    public SyncLambda(Map errors, FormSection section, List requesters, kotlin.coroutines.Continuation completion, byte kind) {
        this.errors = errors;
        this.section = section;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<FormField> fields = section.fields;
        // Fields and requesters pair by index and the loop stops at the shorter list; with fields
        // a, b, c and errors on b and c, only b's requester gets focus, and an empty error map
        // focuses nothing.
        for (int i = 0; i < fields.size() && i < requesters.size(); i++) {
            if (errors.containsKey(fields.get(i).key)) {
                ((FocusHandle) requesters.get(i)).requestFocus();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
