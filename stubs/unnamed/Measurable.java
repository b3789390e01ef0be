// Stands in for Compose UI's Measurable.
package unnamed;

public class Measurable extends MeasureScope {
}
