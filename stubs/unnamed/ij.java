// Stands in for Compose foundation's BasicTextField(value: String, ...) under the short name ij.
package unnamed;

public final class ij {
    private ij() {
    }

    /** BasicTextField (see Rules.textField). */
    public static void b(Object value, Object onValueChange, Modifier modifier, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Rules.textField(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
