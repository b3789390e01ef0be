package unnamed;

import kotlin.Unit;

/** Kind 4 (keyed on whether the page waits for something): shows the busy veil while it waits. */
public final class PendingEffect implements Function2 {
    public final PageModel page;
    public final ValueHolder loading;
    public final byte kind;

    public PendingEffect(PageModel page, ValueHolder loading, kotlin.coroutines.Continuation completion, byte kind) {
        this.page = page;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableValueHolder) loading).setValue(page.pending != null);
        return Unit.INSTANCE;
    }
}
