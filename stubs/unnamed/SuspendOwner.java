// Stands in for the object whose suspend function a SuspendContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendOwner {
    public abstract Object execute(Object argument, Continuation continuation);
}
