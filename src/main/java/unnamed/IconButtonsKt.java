// The app's icon buttons (an icon button with a loading state) and icon lookup.
package unnamed;

public final class IconButtonsKt {
    private IconButtonsKt() {
    }

    /** The drawable of an icon name (as the home rows name them), or null for no name. */
    public static Integer iconFor(String name) {
        return name == null ? null : TaskRowsKt.iconForName(name);
    }

    /**
     * An icon button labelled label (its content description): taps run onClick unless busy;
     * the one that is running shows a progress indicator.
     */
    public static void iconButton(String label, Object onClick, Modifier modifier, boolean busy, boolean running, boolean danger, Composer composer,
            int changed, int defaults) {
        Modifier button = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ClickElement(onClick, !busy, label, null))
                .then(new SemanticsElement(true, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    ((SemanticsConfiguration) receiver).set(SemanticsProperties.ContentDescription, label);
                    return kotlin.Unit.INSTANCE;
                }));
        CoreWidgets.layout(button, null, running ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            CommonUiKt.progressIndicator(0L, 0.0F, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        } : null, composer);
    }
}
