// Stands in for a piece of a nested composition host (ComponentHost, unreferenced): HostListener.
package unnamed;

public interface HostListener {
}
