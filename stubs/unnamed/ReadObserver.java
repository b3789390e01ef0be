// Stands in for a snapshot read observer (Function1 of the read state) under the name ReadObserver.
package unnamed;

public interface ReadObserver extends Lambda1 {
}
