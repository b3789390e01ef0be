package unnamed;

/** The composable the EventHandlerLambda restarts call: handle, a tap target that runs onClick. */
public final class EventHandler {
    /** A node that runs onClick when tapped. */
    public final void handle(ClickCallback onClick, Composer composer, int changed) {
        CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new ClickElement(onClick, true, null, null)), null, null, composer);
    }
}
