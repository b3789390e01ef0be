package unnamed;

/**
 * What the new product form passes to its name field as the field's padding values (the form
 * passes it on as is; no extra padding).
 */
public final class FieldValidator extends SpacingValue {
    public FieldValidator() {
        super(0.0F);
    }
}
