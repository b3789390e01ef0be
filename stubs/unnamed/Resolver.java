// Stands in for something that turns a placed node into a packed offset.
package unnamed;

public interface Resolver {
    Object resolve(PlacedNode node);
}
