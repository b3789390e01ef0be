// Stands in for the completion handler of a panel animation (ends it, then runs the callback).
package unnamed;

public final class CompletionLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final AnimatedPanel panel;
    public final Callback0 callback;
    public final byte kind;

    public CompletionLambda(AnimatedPanel panel, Callback0 callback, byte kind) {
        this.panel = panel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        panel.animating = false;
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
