// Stands in for the job a SuspendingResumeState frame keeps between resumptions.
package unnamed;

public class JobHandle {
}
