package unnamed;

/** Kind 13: a digits field's semantics: it is described by its field's label. */
public final class tv0 implements ns0 {
    public final FormField field;
    public final byte kind;

    public tv0(FormField field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        if (field.label != null) {
            ((SemanticsConfiguration) receiver).setContentDescription(field.label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
