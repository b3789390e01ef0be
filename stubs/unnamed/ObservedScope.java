// Stands in for Compose runtime's RecomposeScope observed by a state read.
package unnamed;

public class ObservedScope {
}
