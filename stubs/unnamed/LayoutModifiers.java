// Stands in for Compose foundation's padding, scroll and drawing modifiers (and two app composables
// the files reach through the same name) under the name LayoutModifiers.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ValueElement("padding", start, top, end, bottom));
    }

    /** Modifier.padding(all). */
    public static sl1 paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (bits 1..8: start, top, end, bottom are 0). */
    public static sl1 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static sl1 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static sl1 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static sl1 paddingXY(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 1: horizontal, bit 2: vertical are 0). */
    public static sl1 paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return (ScrollPosition) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) ScrollPosition::new);
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static sl1 horizontalScroll(Modifier modifier, ScrollPosition state, boolean reverse) {
        return modifier.then(new ValueElement("horizontalScroll", state));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static sl1 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return modifier.then(new ValueElement("verticalScroll", state));
    }

    /** Modifier.drawBehind(block). */
    public static sl1 drawBehind(Modifier modifier, Object block) {
        return modifier.then(new ValueElement("drawBehind", block));
    }

    /** Modifier.pointerInput(...) with a gesture handler. */
    public static sl1 withGesture(Modifier modifier, Object handler) {
        return modifier.then(new ValueElement("gesture", handler));
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): content (a composable lambda of scope, state, composer, changed) shows the current
     * state in a node laid out with modifier (no transition is run).
     */
    public static void actionButton(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        CoreWidgets.layout(modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ((kotlin.jvm.functions.Function4) content).invoke(PanelScope.INSTANCE, targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A group header: a tappable title, then the group's content. */
    public static final GroupHeader groupHeader = new GroupHeader();

    public static final class GroupHeader {
        /** text (tappable when onClick is given, expanded shown as selected), then content(item, composer, changed). */
        public void render(String text, Boolean expanded, Object item, Object content, Object onClick, Composer composer, int changed) {
            Modifier header = onClick == null ? ModifierEmpty.INSTANCE : ModifierEmpty.INSTANCE.then(new ClickElement(onClick, true, text, null));
            CoreWidgets.text(text, header, null, composer);
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(item, composer, 0);
            }
        }
    }

    /** Modifier.padding(horizontal, vertical) with a defaults mask. */
    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }
}
