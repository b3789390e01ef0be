// Stands in for a metadata record that listeners can change.
package unnamed;

public class Metadata {
}
