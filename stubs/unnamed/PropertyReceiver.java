// Stands in for a semantics receiver under the name PropertyReceiver.
package unnamed;

public class PropertyReceiver extends SemanticsReceiver {
}
