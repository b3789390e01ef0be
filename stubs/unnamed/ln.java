// Stands in for Compose UI's nestedScroll and Canvas under the short name ln.
package unnamed;

public final class ln {
    private ln() {
    }

    /** Modifier.nestedScroll(connection). */
    public static sl1 u(pp1 connection) {
        return ModifierEmpty.INSTANCE.then(new ValueElement("nestedScroll", connection));
    }

    /** Canvas(modifier) { draw }: a node that draws (nothing is drawn here). */
    public static void b(Modifier modifier, ns0 draw, Composer composer, int changed) {
        CoreWidgets.layout(modifier.then(new ValueElement("drawBehind", draw)), null, null, composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, overflow,
     * content): a row node whose content (a composable lambda of the row scope) fills it.
     */
    public static void f(Modifier modifier, Arrangement horizontal, Arrangement vertical, hk alignment, x4 overflow, lx content, Composer composer, int changed) {
        CoreWidgets.layout(modifier, new OffsetModifier(LayoutPolicy.ROW, horizontal, alignment, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.f(null, c, 0), composer);
    }

    /** Icon(painterResource(res), null, modifier.size(size), tint). */
    public static void j(int res, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComponents.icon(res, size, tint, modifier, composer, changed, defaults);
    }

    /** CircularProgressIndicator(color, strokeWidth) (ContentRenderer2's image loading). */
    public static void h(long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Progress.spinner(24.0F, 0, 0, color, composer, null);
    }

    /** Box(modifier, contentAlignment, content) (ContentRenderer2's banner): content is called in the box's scope. */
    public static void a(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        CoreWidgets.layout(modifier, new LayoutPolicy(LayoutPolicy.BOX, null, contentAlignment, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((lx) content).invoke(BoxScopeHolder.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** Color.Unspecified (no tint). */
    public static final long g = 16L;
}
