// Stands in for a source of layout bounds.
package unnamed;

public interface BoundsSource {
    Bounds bounds();
}
