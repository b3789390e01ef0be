// Stands in for Compose material3's Text and foundation's BasicTextField under the name TextFields.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** BasicTextField (see Rules.textField). */
    public static void Text(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Rules.textField(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    public static void basicTextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Only value, callback, modifier, enabled, style and decorationBox are passed on, with
        // readOnly fixed to false. Keyboard options, single line, line limits and visual
        // transformation are ignored, unlike Compose's BasicTextField.
        CoreWidgets.textField(value, onValueChange, modifier, enabled, false, style, decorationBox, composer);
    }
}
