// Stands in for a piece of a nested composition host (ComponentHost, unreferenced): HostRenderer.
package unnamed;

public interface HostRenderer {
}
