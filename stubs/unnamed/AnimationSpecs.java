// Stands in for Compose animation's tween/spring specs and the onFocusChanged modifier under the
// name AnimationSpecs.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delay, easing): kept, nothing is animated here. */
    public static AnimationSpecValue tween(int durationMillis, int defaults, Object easing) {
        return new AnimationSpecValue("tween", durationMillis, easing);
    }

    public static AnimationSpecValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpecValue("spring", dampingRatio, stiffness);
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static AnimationSpecValue infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return new AnimationSpecValue("infiniteRepeatable", animation, repeatMode);
    }


    /** collectionSizeOrDefault(iterable, default). */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /** onFocusChanged(block): block (a Function1 of the focus state) is kept on the node. */
    public static sl1 onFocusChanged(Modifier modifier, Object block) {
        return modifier.then(new ValueElement("onFocusChanged", block));
    }

    /** The shell's snackbar content (BackgroundViews.render shows the message itself). */
    public static final Callback BACKGROUND_CONTENT = new Callback(-1413402311, true,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> kotlin.Unit.INSTANCE);

    /** The shell's splash until the first home: the Lumora wordmark and a spinner over the background. */
    public static final Callback LOADING_CONTENT = new Callback(-1060284529, true,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                PaletteColors colors = BrowserSettings.current().colors;
                Modifier splash = CoreModifiers.background(Sizes.fillMaxSize(ModifierEmpty.INSTANCE), colors.background, ComposeUtils.DEFAULT_SHAPE)
                        .then(new SemanticsElement(false, false, (kotlin.jvm.functions.Function1<Object, Object>) config -> {
                            ((SemanticsConfiguration) config).setContentDescription("Lumora");
                            return kotlin.Unit.INSTANCE;
                        }));
                CoreWidgets.layout(splash, new OffsetModifier(LayoutPolicy.BOX, null, ThemeKeys.center, false),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                            IconComponents.icon(R.drawable.wordmark_lumora, 120.0F, colors.ink, ModifierEmpty.INSTANCE, (Composer) c2, 0, 0);
                            IconComponents.progress(colors.ink, 20.0F, (Composer) c2, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                return kotlin.Unit.INSTANCE;
            });
}
