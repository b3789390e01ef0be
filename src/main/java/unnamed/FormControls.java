package unnamed;

/** The catalog rows' controls: an action button and an error line under an input. */
public final class FormControls {
    private FormControls() {
    }

    /** A button labelled label (enabled or not) running onClick. */
    public static void ActionButton(String label, Integer icon, Modifier modifier, boolean enabled, boolean loading, Object trailing, boolean compact,
            Object onClick, Composer composer, int changed, int defaults) {
        CoreWidgets.text(label, CoreModifiers.clickable(modifier == null ? ModifierEmpty.INSTANCE : modifier, enabled && !loading, label, null, onClick, 0),
                TextStyles.label, composer);
    }

    /** An error message in the error style. */
    public static void ErrorText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        UiComponents.errorText(text, modifier, composer, changed, defaults);
    }
}
