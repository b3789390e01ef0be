/*
 * Replays one of two FormRenderer calls, chosen by kind, with a saved field, form id and settings
 * state.
 */
package unnamed;

import kotlin.Unit;

/** Reruns FormRenderer.renderFieldRow (kind 0) or renderField (kind 1) with the same arguments. */
public final class FieldRestart implements Function2 {
    public final FieldItem field;
    public final String formId;
    public final SettingsState state;
    public final int changed;
    public final byte kind;

    public FieldRestart(FieldItem field, String formId, SettingsState state, int changed, byte kind) {
        this.field = field;
        this.formId = formId;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once, with their lowest bit set, and passed to whichever renderer
        // runs.
        int flags = Codes.updateChangedFlags(changed | 1);
        // Only 0 selects renderFieldRow; every other kind value, not just 1, falls through to
        // renderField.
        if (kind == 0) {
            FormRenderer.renderFieldRow(field, formId, state, (Composer) composer, flags);
        } else {
            FormRenderer.renderField(field, formId, state, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
