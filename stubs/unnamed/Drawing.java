// Stands in for Compose's Modifier.clip / Modifier.border and the material3 Dialog under the names SettingsItemsKt uses (Drawing).
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    public static sl1 clip(Modifier modifier, Object shape) {
        return (sl1) modifier.then(new ValueElement("clip", shape));
    }

    public static sl1 border(Modifier modifier, float width, long color, Object shape) {
        return (sl1) modifier.then(new ValueElement("border", width, color, shape));
    }

    /**
     * Dialog(onDismissRequest, properties, content): the content is composed in place (the driver
     * reads it like the screen under it), and Back dismisses it.
     */
    public static void dialog(Object onDismiss, DialogOptions options, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1500152);
        ComposeCore.backHandler(true, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function0) onDismiss).invoke(), composer);
        CoreWidgets.layout(ModifierEmpty.INSTANCE, new LayoutPolicy(LayoutPolicy.COLUMN, Arrangements.top, ThemeKeys.start, false), content, composer);
        composer.end(false);
    }
}
