// The app's bottom sheet with a title and subtitle: composed in place, so the driver sees it;
// Back dismisses it.
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    /** A composable lambda of the sheet's column scope (one object across passes, running this pass's block). */
    public static ContentBlock composableLambda(int key, Object block, Composer composer) {
        return ComposeExt.lambda(key, block, composer);
    }

    /** The sheet: title, subtitle (if any), then content (a composable of the column scope). */
    public static void SectionSheet(String title, String subtitle, Object onDismiss, Object content, Composer composer, int changed, int defaults) {
        ComposeCore.backHandler(true, onDismiss, composer);
        CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ValueElement("bottomSheet")), new OffsetModifier(LayoutPolicy.COLUMN, null, null, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    CoreWidgets.text(title, null, TextStyles.title, inner);
                    inner.startReplaceGroup(subtitle == null ? 412910858 : 412910859);
                    if (subtitle != null) {
                        CoreWidgets.text(subtitle, null, TextStyles.caption, inner);
                    }
                    inner.endReplaceGroup();
                    if (content != null) {
                        ((kotlin.jvm.functions.Function3) content).invoke(new ColumnScope() {
                        }, inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
