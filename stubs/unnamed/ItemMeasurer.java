// Stands in for a lazy layout's measure block under the name ItemMeasurer.
package unnamed;

public interface ItemMeasurer {
}
