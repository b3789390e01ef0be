/*
 * Filters typed text to its first count digits and reports the result to onValueChange on every
 * input, even when nothing survives.
 */
package unnamed;

/** Kind 3: a digits field's input filter: keeps the digits, at most count of them. */
public final class op0 implements ns0 {
    public final ns0 onValueChange;
    public final int count;
    public final byte kind;

    public op0(ns0 onValueChange, int count, byte kind) {
        this.onValueChange = onValueChange;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char ch : value.toString().toCharArray()) {
            // Non-digits are skipped, so with count 3 the text "1a2-34" gives "123"; a count of 0
            // or less always yields "". Character.isDigit also accepts non-ASCII digits.
            if (Character.isDigit(ch) && digits.length() < count) {
                digits.append(ch);
            }
        }
        onValueChange.i(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
