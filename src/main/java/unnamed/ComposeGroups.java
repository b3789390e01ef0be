package unnamed;

/** The composable DispatchLambda's other kinds restart: one keyed group holding content. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Runs content inside a node laid out with the state's modifier, keyed by key and index. */
    public static final void render(Object key, int index, ModifierState state, Callback content, Composer composer, int changed) {
        composer.startKeyedGroup(-1401000002, key);
        CoreWidgets.layout(state == null ? ModifierEmpty.INSTANCE : state.modifier, null, content, composer);
        composer.end(false);
    }
}
