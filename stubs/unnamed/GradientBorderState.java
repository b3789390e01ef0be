// Stands in for Compose foundation's MutableInteractionSource under the name GradientBorderState.
package unnamed;

public final class GradientBorderState {
}
