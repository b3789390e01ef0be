// Stands in for Compose UI's IntrinsicMeasureScope.
package unnamed;

public class IntrinsicScope extends MeasureScope {
}
