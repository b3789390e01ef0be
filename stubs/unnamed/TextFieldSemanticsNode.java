// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode.
package unnamed;

/**
 * Holds the fields only, and no semantics are applied in this stub.
 */
public class TextFieldSemanticsNode extends NodeBase {
    public VisualText transformedText;
    public EditValue value;
    public EditState state;
    public boolean enabled;
    public boolean isPassword;
    public IndexMapper offsetMapping;
    public EditSelectionManager manager;
    public ImeSettings imeOptions;
    public FocusHandle focusRequester;
}
