// Stands in for Compose defaults the home files read under the name UiDefaults: the node setters,
// start / centerVertically alignments, structuralEqualityPolicy and a failure local.
package unnamed;

public final class UiDefaults {
    public static final fw setMeasurePolicy = ThemeKeys.setMeasurePolicy;
    public static final fw setLocalMap = ThemeKeys.setLocals;
    public static final fw setKeyHash = ThemeKeys.setKeyHash;
    public static final fw keyHashUpdater = ThemeKeys.applyKeyHash;
    public static final fw setModifier = ThemeKeys.setModifier;
    public static final ContentAlignment start = ThemeKeys.start;
    public static final ContentAlignment centerVertically = ThemeKeys.centerVertically;
    public static final EqualityPolicy equalityPolicy = new EqualityPolicy(StatePolicy.DEFAULT);
    /** A composition local holding an error to fail the composition with; none is provided, so it reads null. */
    public static final StaticLocal loadingState = new StaticLocal(new ClickCallback() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private UiDefaults() {
    }
}
