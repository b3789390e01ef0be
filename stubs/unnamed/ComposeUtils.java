// Stands in for Compose helpers the files reach under the name ComposeUtils (Updater steps,
// modifier materialization, background, clickable, rectangle shape, composable lambdas).
package unnamed;


public final class ComposeUtils {
    /** RectangleShape: a rounded shape with zero corners. */
    public static final Dimension rectangleShape = new Dimension(new SizeValue(0.0F));
    public static final Dimension DEFAULT_SHAPE = rectangleShape;
    public static final Dimension rectangle = rectangleShape;

    private ComposeUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, int value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.reconcile: block runs on the node every pass. */
    public static void applyNodeCallback(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static void reconcile(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    public static sl1 materializeModifier(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    public static sl1 background(Modifier modifier, long color, Object shape) {
        return CoreModifiers.background(modifier, color, shape);
    }

    public static sl1 clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return CoreModifiers.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): bit 4 of defaults: enabled left out. */
    public static sl1 clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return modifier.then(new ClickElement(onClick, (defaults & 4) != 0 || enabled, null, role));
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** A channel of change events. */
    public static EventChannel createChannel(int capacity, int defaults, Object onUndelivered) {
        return new EventChannel();
    }

    /** rememberComposableLambda(key, block) under the name composableLambda. */
    public static lx composableLambda(int key, Object block, Composer composer) {
        return on.g0(key, block, composer);
    }

    /** painterResource(id): the drawable id as a painter. */
    public static dw1 painterResource(int id, int changed, Composer composer) {
        return rl2.z(id, changed, composer);
    }

    /** A small label: text in color (modifier may be null). */
    public static void SectionLabel(String text, long color, Modifier modifier, Composer composer, int changed) {
        CoreWidgets.text(text, modifier == null ? ModifierEmpty.INSTANCE : modifier,
                new TextStyle(color, 0L, null, null, 0L, 0, 0L, null, 0), composer);
    }

    /** The home banner's product card (ArticleListContent): a box in the banner's accent colour. */
    public static void DisplayProductCard(Banner banner, PaletteColors cardStyle, Composer composer, int changed) {
        Modifier modifier = ModifierEmpty.INSTANCE.then(new ValueElement("background", banner.style != null ? banner.style.accent : 0L));
        CoreWidgets.layout(modifier, new OffsetModifier(LayoutPolicy.BOX, null, null, false), null, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static lx rememberLambda(int key, Object block, Composer composer) {
        return on.g0(key, block, composer);
    }

    /** Modifier.graphicsLayer lifted by the keyboard insets (kept on the element; nothing is drawn). */
    public static sl1 addGraphicsLayer(Modifier modifier, Object insets) {
        return modifier.then(new ValueElement("graphicsLayer", insets));
    }

    /** StateFlow.collectAsState(). */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeCore.collectAsState(flow, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Updater.image(painter, contentDescription, modifier == null ? ModifierEmpty.INSTANCE : modifier, contentScale, colorFilter, composer,
                changed, defaults);
    }

    /** Image whose modifier is a padding (ErrorScreens' brand mark): the padding as the image's modifier. */
    public static void image(Object painter, String contentDescription, PaddingSpec padding, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, ModifierEmpty.INSTANCE.then(new ValueElement("padding", padding)), alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
