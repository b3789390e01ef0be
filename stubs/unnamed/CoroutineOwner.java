// Stands in for kotlinx.coroutines' ScopeCoroutine (completion steps) under the name CoroutineOwner.
package unnamed;

public abstract class CoroutineOwner {
    public abstract Object makeCompletingOnce(Object proposedUpdate);

    public abstract void afterUndispatchedCompletion();

    public abstract void completeWith(Object result);
}
