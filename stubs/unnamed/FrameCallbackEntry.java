// Stands in for a Choreographer frame callback a clock registered.
package unnamed;

public class FrameCallbackEntry implements android.view.Choreographer.FrameCallback {
    public final Consumer2 onFrame;

    public FrameCallbackEntry(Consumer2 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
