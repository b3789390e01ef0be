package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Small layout helpers for the home screen's own content lambdas (column, row, text, button). */
public final class HomeUi {
    private HomeUi() {
    }

    /** A column whose body (a Function1 of the composer) emits the children. */
    public static void column(Modifier modifier, Function1<Composer, Object> body, Composer composer) {
        CoreWidgets.layout(modifier == null ? ModifierEmpty.INSTANCE : modifier, new OffsetModifier(LayoutPolicy.COLUMN, null, null, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> body.invoke((Composer) c), composer);
    }

    /** A row whose body emits the children. */
    public static void row(Modifier modifier, Function1<Composer, Object> body, Composer composer) {
        CoreWidgets.layout(modifier == null ? ModifierEmpty.INSTANCE : modifier, new OffsetModifier(LayoutPolicy.ROW, null, ThemeKeys.CENTER_VERTICALLY, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> body.invoke((Composer) c), composer);
    }

    public static void text(String text, Composer composer) {
        CoreWidgets.text(text, null, null, composer);
    }

    /** A clickable text button; onClick is a Function0. */
    public static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ClickElement(onClick, enabled, label, null)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    CoreWidgets.text(label, null, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
