// Stands in for a merged composable lambda class (kind 21: a wrapped composition's content).
package unnamed;

/**
 * Invoke runs content with the composer and zero flags; the incoming changed flags are ignored.
 */
public final class ComposeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewHolder holder;
    public final ViewContext context;
    public final Callback content;
    public final byte kind;

    public ComposeTask(ViewHolder holder, ViewContext context, Callback content, byte kind) {
        this.holder = holder;
        this.context = context;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
