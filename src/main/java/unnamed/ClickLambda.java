package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click lambdas. Kind 6 (a kit button): runs onClick. Kind 16 (the welcome screen's start button):
 * keeps the button loading while onStart (a suspend function) runs.
 */
public final class ClickLambda extends AnyClick {
    public final ClickAction onClick;
    public final CoroutineScope scope;
    public final MutableValueHolder loading;
    public final Consumer2 onStart;
    public final byte kind;

    public ClickLambda(ClickAction onClick, byte kind) {
        this.onClick = onClick;
        this.scope = null;
        this.loading = null;
        this.onStart = null;
        this.kind = kind;
    }

    public ClickLambda(CoroutineScope scope, MutableValueHolder loading, Consumer2 onStart, byte kind) {
        this.onClick = null;
        this.scope = scope;
        this.loading = loading;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        if (kind == 16) {
            AuthTasks.start(scope, loading, onStart);
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
