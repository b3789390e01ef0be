// Stands in for Compose foundation's MutableInteractionSource (remember { MutableInteractionSource() }): whether it is pressed.
package unnamed;

public final class HoverState {
    public final MutableValue pressed = ComposeCore.mutableStateOf(Boolean.FALSE);
}
