package unnamed;

/**
 * A form field's rule (RegulaCamp: fel, mesaj, caractere, cate, cu): its kind, the message shown when
 * it fails, the minimum length ("minim"), the digit count ("cifre") and the other field ("egal").
 */
public final class ValidationRule {
    public final String kind;
    public final String key;
    public final String message;
    public final int minLength;
    public final int digitCount;
    public final int count;
    public final String otherField;

    public ValidationRule(String kind, String message, int minLength, int digitCount, String otherField) {
        this.kind = kind;
        this.key = kind;
        this.message = message;
        this.minLength = minLength;
        this.digitCount = digitCount;
        this.count = digitCount;
        this.otherField = otherField;
    }
}
