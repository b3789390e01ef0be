// Stands in for Compose UI's FocusTargetNode: whether it is focused.
package unnamed;

public class FocusNode {
    public boolean focused;
    public FocusModifier modifier;
}
