// Stands in for kotlinx.coroutines' JobNode for completion handlers (ResumeOnFailure extends it).
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isReusable();

    public abstract void onFailure(Throwable cause);
}
