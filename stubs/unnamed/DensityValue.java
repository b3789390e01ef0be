// Stands in for Compose's Density under the name DensityValue (ScreenUiKt); the host's density (k50) is one.
package unnamed;

public interface DensityValue extends ScreenDensity {
}
