// Stands in for the owner of the suspend function whose frame is SuspendingResumeState.
package unnamed;

public abstract class ResumeOwner {
    public abstract Object run(Object argument, SuspendingResumeState continuation);
}
