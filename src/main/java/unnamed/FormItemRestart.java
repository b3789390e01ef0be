/*
 * Keeps the item, form id, settings state and changed flags of one FormRenderer call. When the
 * composition invokes it, the renderer picked by kind runs again with those values.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a FormRenderer group renderer with the same arguments: 4 choice group, 5 chip group, 6 option list. */
public final class FormItemRestart implements Function2 {
    public final Object item;
    public final String formId;
    public final SettingsState state;
    public final int changed;
    public final byte kind;

    public FormItemRestart(Object item, String formId, SettingsState state, int changed, byte kind) {
        this.item = item;
        this.formId = formId;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 marks the rerun as forced.
        int flags = Codes.updateChangedFlags(changed | 1);
        // Only kinds 4 and 5 have their own branches, so every other kind, 6 included, goes to
        // renderOptionList. item must match the cast of its branch, or a ClassCastException
        // follows.
        if (kind == 4) {
            FormRenderer.renderChoiceGroup((ChoiceGroupItem) item, formId, state, composer, flags);
        } else if (kind == 5) {
            FormRenderer.renderSection((SettingsTypes.SectionItem) item, formId, state, composer, flags);
        } else {
            FormRenderer.renderOptionList((OptionListItem) item, formId, state, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
