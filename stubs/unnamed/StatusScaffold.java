// Stands in for Compose animation's AnimatedVisibility (in a Box and in a Column) under the name
// StatusScaffold: the content shows while visible (enter and exit transitions are kept, not played).
package unnamed;

public final class StatusScaffold {
    /** The receiver the content gets (AnimatedVisibilityScope, also a ColumnScope). */
    public static final ColumnScope SCOPE = new ColumnScope() {
    };

    private StatusScaffold() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterAnimation enter, ExitAnimation exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1540104401 : 1540104402);
        if (visible) {
            Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ModifierEmpty.INSTANCE;
            CoreWidgets.layout(base, new LayoutPolicy(LayoutPolicy.BOX, null, ThemeKeys.topStart, false),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                            ((ComposableContent) content).invoke(SCOPE, c, 0), composer);
        }
        composer.endReplaceGroup();
    }

    public static void animatedColumnVisibility(boolean visible, Object modifier, EnterAnimation enter, ExitAnimation exit, String label,
            Object content, Composer composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
