// Stands in for a state object a snapshot (Task) records as modified.
package unnamed;

public class TaskObserver {
}
