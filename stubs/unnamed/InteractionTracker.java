// Stands in for Compose foundation's MutableInteractionSource under the name InteractionTracker.
package unnamed;

public final class InteractionTracker {
}
