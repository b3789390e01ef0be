// Stands in for a library marker interface.
package unnamed;

public interface Marker {
}
