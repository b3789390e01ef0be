// Stands in for a piece of a nested composition host (ComponentHost, unreferenced): HostBase.
package unnamed;

public interface HostBase {
}
