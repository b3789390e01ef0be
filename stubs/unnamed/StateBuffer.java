// Stands in for the buffer an ObserverState keeps.
package unnamed;

public final class StateBuffer {
}
