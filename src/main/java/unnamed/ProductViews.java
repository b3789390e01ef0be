package unnamed;

import kotlin.Unit;

/** Small composables the screens' own lambdas build on: columns, rows, texts and buttons. */
public final class ProductViews {
    private ProductViews() {
    }

    /** A column node holding what content (a Function0) emits. */
    public static void column(Modifier modifier, kotlin.jvm.functions.Function0 content, Composer composer) {
        layout(LayoutPolicy.COLUMN, modifier, content, composer);
    }

    /** A row node holding what content (a Function0) emits. */
    public static void row(Modifier modifier, kotlin.jvm.functions.Function0 content, Composer composer) {
        layout(LayoutPolicy.ROW, modifier, content, composer);
    }

    static void layout(int kind, Modifier modifier, kotlin.jvm.functions.Function0 content, Composer composer) {
        CoreWidgets.layout(modifier == null ? ModifierEmpty.INSTANCE : modifier, new OffsetModifier(kind, null, null, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    content.invoke();
                    return Unit.INSTANCE;
                }, composer);
    }

    /** A text with style (null: the default style). */
    public static void text(String text, Object style, Composer composer) {
        CoreWidgets.text(text, ModifierEmpty.INSTANCE, style, composer);
    }

    /** A button labelled label that runs onClick (a Function0). */
    public static void button(String label, Object onClick, Composer composer) {
        CoreWidgets.text(label, CoreModifiers.clickable(ModifierEmpty.INSTANCE, true, label, null, onClick, 0), TextStyles.label, composer);
    }

    /** A button labelled label that runs onClick while enabled; a disabled one shows as its text. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Composer composer) {
        CoreWidgets.text(label, CoreModifiers.clickable(ModifierEmpty.INSTANCE, enabled, label, null, onClick, 0), TextStyles.label, composer);
    }
}
