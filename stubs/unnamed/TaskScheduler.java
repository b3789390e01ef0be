// Stands in for okhttp's TaskRunner.
package unnamed;

public class TaskScheduler {
}
