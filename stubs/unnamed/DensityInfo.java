// Stands in for Compose UI's Density under the name DensityInfo.
package unnamed;

public class DensityInfo {
}
