// Stands in for the suspend function whose frame is ResumeContinuation.
package unnamed;

public abstract class CoroutineIntrinsics {
    /** The suspend function the frame resumes; a subclass gives its body. */
    public static Object handle(Object first, Object second, ResumeContinuation continuation) {
        throw new UnsupportedOperationException("No suspend function is bound to ResumeContinuation");
    }
}
