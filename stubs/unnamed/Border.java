// Stands in for Compose foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType,
// imeAction) under the name Border (keyboardType 3 = number; imeAction 3 = go ... as Compose's).
package unnamed;

public final class Border {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public Border(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
