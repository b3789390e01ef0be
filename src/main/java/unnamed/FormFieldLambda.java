/*
 * Two lambdas share this class, chosen by kind. Each constructor fills the fields of one kind and
 * leaves the others null or 0. invoke() reruns showFormField for kind 1 and draws the info icon
 * for any other kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: an engine page field's trailing info mark (its note: the card's title, or its footer).
 * Kind 1: restart of FormScreens.showFormField with the same arguments.
 */
public final class FormFieldLambda implements Function2 {
    public final ErrorInfo info;
    public final AppColors colors;
    public final int changed;
    public final SerializationField field;
    public final Consumer2 onChange;
    public final byte kind;

    /**
     * This is the info-mark constructor, so field and onChange stay null.
     */
    public FormFieldLambda(ErrorInfo info, AppColors colors, byte kind) {
        this.info = info;
        this.colors = colors;
        this.changed = 0;
        this.field = null;
        this.onChange = null;
        this.kind = kind;
    }

    /**
     * This is the restart constructor, so info and colors stay null and only the kind 1 branch can
     * use the object.
     */
    public FormFieldLambda(byte kind, int changed, SerializationField field, Consumer2 onChange) {
        this.info = null;
        this.colors = null;
        this.changed = changed;
        this.field = field;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            FormScreens.showFormField(field, onChange, (UiComposer) composer, Codes.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The primary title is used when a primary exists and its title is non-empty. Otherwise
        // the footer is used, which may be null; for example, a primary with title "" falls
        // through to the footer.
        String note = info.primary != null && !info.primary.title.isEmpty() ? info.primary.title : info.footer;
        // A null note becomes "" before CopyLambda kind 17 gets it, and the icon is drawn at size
        // 20 in the secondary text color.
        PasswordComponents.labeledIcon(2130968945, 20.0f, colors.textSecondary,
                ClickableHelper.semantics(ModifierEmpty.INSTANCE, false, new CopyLambda(note == null ? "" : note, (byte) 17)), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
