// Stands in for a piece of a nested composition host (ComponentHost, unreferenced): HostRoot.
package unnamed;

public interface HostRoot {
}
