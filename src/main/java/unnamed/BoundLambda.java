package unnamed;

/**
 * Kind 22 (count, open flag): the quantity dialog's number becomes the print count and the dialog
 * closes. Kind 23 (state, field holder): an input sheet's value is saved for the field it edits and
 * the sheet closes. Kind 24 (picker, target holder): the photo picker opens for a target.
 */
public final class BoundLambda implements Consumer2 {
    public final Object first;
    public final MutableValueHolder holder;
    public final byte kind;

    public BoundLambda(Object first, MutableValueHolder holder, byte kind) {
        this.first = first;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                ((CountHolder) first).set(((Number) value).intValue());
                holder.setValue(Boolean.FALSE);
                break;
            case 23:
                String key = (String) holder.getValue();
                holder.setValue(null);
                ((ProductState) first).setField(key, value);
                break;
            default:
                holder.setValue(value);
                ((ClickAction) first).execute();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
