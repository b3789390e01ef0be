// Stands in for Compose UI's TextFieldValue (annotated text and selection) under the name EditingValue.
package unnamed;

public class EditingValue {
    public final AnnotatedText annotated;
    public final long selection;

    public EditingValue(AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
