// Stands in for what a SpecFactory builds with.
package unnamed;

public class SpecConverter {
}
