// Stands in for the values an input session request carries.
package unnamed;

public final class InputRequest {
    public TextFieldValue value;
    public ImeOptions imeOptions;
    public Object onEditCommand;
    public Object onImeAction;
    public Object textFieldState;
    public Object selectionManager;
    public ViewConfiguration viewConfiguration;
}
