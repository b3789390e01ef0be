// Stands in for the value a DeferredRunnable hands to its owner.
package unnamed;

public class Payload {
}
