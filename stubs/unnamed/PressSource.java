// Stands in for Compose foundation's MutableInteractionSource under the name PressSource (nothing presses here).
package unnamed;

public final class PressSource {
}
