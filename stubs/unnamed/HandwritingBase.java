// Stands in for Compose foundation's input connection wrapper: keeps the connection it forwards to.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public abstract class HandwritingBase {
    public InputDelegate delegate;
    public final ViewHost view;

    public HandwritingBase(InputDelegate delegate, ViewHost view) {
        this.delegate = delegate;
        this.view = view;
    }

    public abstract void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer);

    public abstract boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal);
}
