// Stands in for Compose foundation's MutableInteractionSource: where press/focus interactions
// would be emitted (no pointer input arrives here, so none are).
package unnamed;

public final class MutableInteractionSource {
    /** The pressed state read by collectIsPressedAsState. */
    public final MutableValue pressed = ComposeCore.mutableStateOf(Boolean.FALSE);
}
