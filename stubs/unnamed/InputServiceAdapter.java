// Stands in for Compose UI's text input service adapter (its input node).
package unnamed;

public class InputServiceAdapter {
    public TextInputNode inputNode;
}
