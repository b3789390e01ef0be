// Stands in for the library base class that AbstractPlaceholder extends.
package unnamed;

public abstract class PlaceholderBase {
}
