/*
 * Lays out the menu's content in a column aligned top and start, using the given modifier, or the
 * empty modifier when it is null.
 */
package unnamed;

/** Kind 0: the drop-down menu's body: a column holding the menu's content. */
public final class MenuContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ScrollPosition scrollState;
    public final Object content;
    public final byte kind;

    public MenuContentLambda(Modifier modifier, ScrollPosition scrollState, Object content, byte kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The cast requires content to be a Function3; it receives ColumnScopeInstance, the inner
        // composer and flags 0. scrollState is not passed to this layout.
        CoreWidgets.layout(modifier == null ? ModifierEmpty.INSTANCE : modifier, ColumnPolicies.columnMeasurePolicy(Arrangements.top, ThemeKeys.start,
                (Composer) composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, 0), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
