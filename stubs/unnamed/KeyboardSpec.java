// Stands in for Compose's KeyboardOptions under the name KeyboardSpec: capitalization, auto-correct, keyboard type, IME action.
package unnamed;

public final class KeyboardSpec {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSpec(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
