/*
 * Forwards a submitted string to onChange, paired with the field's id, under both the Consumer2
 * and ns0 call shapes.
 */
package unnamed;

public final class SubmitHandler implements Consumer2, ns0 {
    public final byte variant;
    public final rs0 onChange;
    public final FormField field;

    public SubmitHandler(rs0 onChange, FormField field, byte variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.field = field;
    }

    /** invoke under ns0's name (the invitation form's fields take it as an ns0). */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        m53 unit = m53.a;
        FormField field = this.field;
        rs0 onChange = this.onChange;
        String value = (String) obj;
        // Both branches make the same call, so every variant forwards the value identically. A
        // non-String argument fails the cast above with ClassCastException.
        switch (variant) {
            case 0:
                onChange.g(field.id, value);
                return unit;
            default:
                onChange.g(field.id, value);
                return unit;
        }
    }
}
