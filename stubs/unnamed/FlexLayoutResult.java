// Stands in for Compose foundation's flow-row MeasureResult under the name FlexLayoutResult.
package unnamed;

public class FlexLayoutResult {
}
