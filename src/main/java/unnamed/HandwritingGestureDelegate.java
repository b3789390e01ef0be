/*
 * Forwards the two handwriting gesture calls to the delegate field inherited from HandwritingBase.
 * When that field is null, performing a gesture does nothing and previewing one returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDelegate extends HandwritingBase {

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // The field is read once into a local, so the null check and the call see the same
        // reference.
        InputDelegate inputConnection = this.delegate;
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputDelegate inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }

    /**
     * Both arguments go to HandwritingBase unchanged.
     */
    public HandwritingGestureDelegate(InputDelegate inputConnection, ViewHost viewHost) {
        super(inputConnection, viewHost);
    }
}
