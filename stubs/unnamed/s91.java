// Stands in for Compose foundation's KeyboardOptions under the short name s91 (see Border).
package unnamed;

public final class s91 {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public s91(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
