// Stands in for inlined Compose helpers under the name ComposeHelpers: modifier materialization,
// the node key-hash step, Animatable(0f), clickable/toggleable/size modifiers, and the string
// templates the compiler inlined.
package unnamed;

/**
 * Forwards Compose helpers to other classes of the program: animatable builds an AnimatableFloat,
 * toggleable builds its click element on the empty modifier with no label, and the string helpers
 * concatenate. The four key-hash methods drop their second composer argument.
 */
public final class ComposeHelpers {
    /** RectangleShape. */
    public static final Dimension rectangleShape = ClickModifiers.rectangle;

    private ComposeHelpers() {
    }

    public static sl1 materializeModifier(Composer composer, Object modifier) {
        return CoreWidgets.materializeModifier(composer, (Modifier) modifier);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    public static void applyCompositeKey(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    public static LayoutWeight setModifierWithWeight(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) {
        return NodeHelpers.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    public static AnimatableFloat animatable(float initial) {
        return new AnimatableFloat(initial);
    }

    public static sl1 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange): a tap passes !value. */
    public static sl1 toggleable(boolean value, boolean enabled, Object role, Object onValueChange) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(!value);
        return ModifierEmpty.INSTANCE.then(new ClickElement(toggle, enabled, null, role));
    }

    public static sl1 fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierSizes.fillMaxWidth(modifier, fraction);
    }

    public static sl1 sizeIn(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return ModifierSizes.sizeIn(modifier, minWidth, minHeight, defaults);
    }

    public static sl1 padding(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }

    public static String indexedLabel(int index, String prefix) {
        return prefix + index;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String numberBetween(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** rememberComposableLambda(key, block) (SettingsItemsKt). */
    public static lx rememberLambda(int key, Object block, Composer composer) {
        return ComposeUtils.rememberLambda(key, block, composer);
    }

    /** Updater.setKeyHash under the name applyKeyHash. */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }
}
