// Stands in for Compose UI's MeasureScope under the name LayoutScope.
package unnamed;

public class LayoutScope extends MeasureScope {
}
