// Stands in for the source an ObserverState or ToggleBinding observes.
package unnamed;

public class StateSource {
}
