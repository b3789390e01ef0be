// Stands in for Compose UI's Alignment.Vertical as a row's alignment is typed (every BiasAlignment is one).
package unnamed;

public interface ShapeKey {
}
