// Stands in for kotlin.coroutines.Continuation as the completion of a ResumeContinuation frame.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
