// Stands in for Compose foundation's BasicTextField(value: String, ...) under the name Rules.
package unnamed;

public final class Rules {
    private Rules() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox): an editable field; the keyboard settings only describe the IME.
     */
    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        CoreWidgets.textField(value, onValueChange, modifier, true, readOnly, style, decorationBox, composer);
    }
}
