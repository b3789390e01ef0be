// The settings rows' icon names and their inline text input.
package unnamed;

public final class InputWidgets {
    private InputWidgets() {
    }

    /** The drawable of a named icon, or null. */
    public static Integer resolveIcon(String name) {
        return name == null ? null : Icons.resolve(name);
    }

    /**
     * A row's text input: shows value, named label; each edit goes to onChange (a Function1 of the
     * new text). Disabled, it can't be edited.
     */
    public static void textInput(String label, Object onChange, Modifier modifier, String value, boolean disabled, boolean singleLine,
            Composer composer, int changed, int defaults) {
        Modifier named = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new SemanticsElement(false, false,
                (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    ((SemanticsConfiguration) receiver).set(SemanticsProperties.ContentDescription, label);
                    return kotlin.Unit.INSTANCE;
                }));
        CoreWidgets.textField(value == null ? "" : value, onChange, named, !disabled, false, TextStyles.body, null, composer);
    }
}
