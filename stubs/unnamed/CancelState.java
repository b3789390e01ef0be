// Stands in for the state type Cancellable reports.
package unnamed;

public class CancelState {
}
