// Stands in for a job completion handler (kotlinx invokeOnCompletion) that runs a callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, kotlin.Unit> {
    public final ClickCallback callback;
    public final byte kind;

    public CompletionHandler(ClickCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.run();
        return kotlin.Unit.INSTANCE;
    }
}
