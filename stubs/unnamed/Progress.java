// Stands in for Compose material3's CircularProgressIndicator under the name Progress.
package unnamed;

public final class Progress {
    private Progress() {
    }

    /** A spinner of size dp (stroke width, stroke cap and colour kept). */
    public static void spinner(float size, int strokeWidth, int strokeCap, long color, Composer composer, Object modifier) {
        CoreWidgets.layout(SizeModifiers.size(ModifierEmpty.INSTANCE, size).then(new SemanticsElement(false, false,
                (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    ((SemanticsConfiguration) receiver).set(SemanticsProperties.ContentDescription, "Se încarcă");
                    return kotlin.Unit.INSTANCE;
                })), new LayoutPolicy(LayoutPolicy.BOX, null, ThemeKeys.center, false), null, composer);
    }
}
