package unnamed;

/** The composable DispatchLambda kind 0 restarts: a labelled row that runs onClick when tapped. */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** Shows label with index+1 ("2. label"); value maps the tap position (0..1) and is not used here. */
    public static final void render(String label, int index, Consumer2 value, ClickAction onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1401000001);
        Modifier row = ModifierEmpty.INSTANCE.then(new ClickElement(onClick, true, label, null));
        CoreWidgets.text((index + 1) + ". " + label, row, null, composer);
        composer.end(false);
    }
}
