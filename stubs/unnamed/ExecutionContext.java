// Stands in for the coroutine context a SuspendingResumeState frame keeps between resumptions.
package unnamed;

public class ExecutionContext {
}
