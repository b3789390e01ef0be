// Stands in for Kotlin's SuspendFunction marker interface under the name SuspendMarker.
package unnamed;

public interface SuspendMarker {
}
