// Stands in for the library interface StateUpdater extends.
package unnamed;

public interface UpdateTarget {
}
