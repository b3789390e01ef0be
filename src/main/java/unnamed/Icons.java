// The app theme's Icon composable and icon names.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.icon(res, size, tint, modifier, composer, changed, defaults);
    }

    /** The drawable of a named icon, or null. */
    public static Integer resolve(String name) {
        return ComposeUtils2.iconResIdForName(name);
    }

    /** Modifier.clip(shape) (FormRenderer). */
    public static sl1 clip(Modifier modifier, Object shape) {
        return DelayKt.clip(modifier, shape);
    }

    /** A text line in a style and colour (DispatchLambda2's status detail). */
    public static void labeledValue(String text, Object style, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        TextComponents.StyledText(text, style, color, modifier, composer, changed, defaults);
    }

    /** Icon(res, size, tint, modifier) under the name showIcon. */
    public static void showIcon(Object res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        icon(res, size, tint, modifier, composer, changed, defaults);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content }: content gets a scope whose b() is
     * the max height in dp (the screen height here, nothing is measured).
     */
    public static void Icon(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocalsKt.LocalContext);
        float maxHeight = context == null ? Float.POSITIVE_INFINITY : context.getResources().getConfiguration().screenHeightDp;
        co scope = () -> maxHeight;
        Layouts.box(modifier == null ? ModifierEmpty.INSTANCE : modifier, contentAlignment,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, f), composer, changed, defaults);
    }
}
