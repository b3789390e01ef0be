// Stands in for Compose foundation's BasicTextField (value form) under the name TextInputs.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, …, decorationBox). */
    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        CoreWidgets.textField(value, onValueChange, modifier, true, readOnly, style, decorationBox, composer);
    }

    /** The form without the defaults mask (enabled instead of readOnly). */
    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed) {
        CoreWidgets.textField(value, onValueChange, modifier, enabled, false, style, decorationBox, composer);
    }
}
