/*
 * Completion node that passes a failure's cause to a stored callback and reports that it cannot be
 * reused.
 */
package unnamed;

public final class ResumeOnFailure extends CompletionNode {
    public final Consumer2 continuation;

    public ResumeOnFailure(Consumer2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isReusable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable cause) {
        continuation.invoke(cause);
    }
}
