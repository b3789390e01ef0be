// Stands in for Compose foundation's interactionSource.collectIsPressedAsState().
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static FloatState collectPressed(HoverState source, Composer composer) {
        return source.pressed;
    }
}
