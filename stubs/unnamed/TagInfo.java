// Stands in for the semantics info of a tagged node (its geometry).
package unnamed;

public final class TagInfo {
    public Geometry geometry;
}
