// Stands in for Compose UI's Alignment.Horizontal under the name HorizontalMeasurer.
package unnamed;

public interface HorizontalMeasurer extends Measurer {
}
