// Stands in for Compose UI's ComposeUiNode companion (node setters, constructor) and the default
// alignments, under the name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final fw setMeasurePolicy = ThemeKeys.setMeasurePolicy;
    public static final fw setLocalMap = ThemeKeys.setLocals;
    public static final fw setCompositeKeyHash = ThemeKeys.setKeyHash;
    public static final fw setModifier = ThemeKeys.setModifier;
    /** The block run on a node after its key hash is set. */
    public static final fw reuseKey = ThemeKeys.applyKeyHash;
    public static final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
    public static final ContentAlignment centerVertically = ThemeKeys.centerVertically;
    public static final ContentAlignment centerHorizontally = ThemeKeys.centerHorizontally;
    public static final ContentAlignment center = ThemeKeys.center;
    public static final ContentAlignment start = ThemeKeys.start;
    public static final ContentAlignment top = ThemeKeys.top;
    public static final ContentAlignment topStart = ThemeKeys.topStart;
    /** The empty modifier (Modifier.Companion). */
    public static final ModifierEmpty companion = ModifierEmpty.INSTANCE;
    public static final ModifierEmpty Companion = companion;

    private ComposeNodes() {
    }

    /** Updater.set: applies setter to the current node when value is new. */
    public static void setValue(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, int value) {
        Updater.set(setter, composer, value);
    }

    /** Runs block on the current node every pass. */
    public static void setConfig(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static sl1 materializeModifier(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    /** For callers that hold the modifier as its Alignment interface (ErrorScreens). */
    public static sl1 materializeModifier(Composer composer, Alignment modifier) {
        return CoreWidgets.materializeModifier(composer, (Modifier) modifier);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter). */
    public static void renderBitmap(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int defaults) {
        Updater.image(bitmap, contentDescription, modifier == null ? ModifierEmpty.INSTANCE : modifier, contentScale, colorFilter, composer, changed,
                defaults);
    }
}
