// Stands in for a composition-scoped key.
package unnamed;

public class CompositionKey {
}
