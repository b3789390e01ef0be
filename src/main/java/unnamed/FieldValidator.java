package unnamed;

/** The keyboard-action holder a form field is given (the new product form passes it on as is). */
public final class FieldValidator {
    public FieldValidator() {
    }
}
