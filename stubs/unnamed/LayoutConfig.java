// Stands in for Compose foundation's KeyboardOptions (capitalization, keyboard type, IME action) and a layout's offset block, under the name LayoutConfig.
package unnamed;

public class LayoutConfig {
    /** A flag value read with the options (no flag set). */
    public static final int FLAG = 0;

    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    /** The offset block of a placed node (SwitchingLambda kind 18: a graphics layer block). */
    public Consumer2 offsetPx;

    public LayoutConfig(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
