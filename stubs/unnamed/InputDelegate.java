// Stands in for the text input connection a handwriting wrapper forwards gestures to.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public interface InputDelegate {
    void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer);

    boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal);
}
