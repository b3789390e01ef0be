// Stands in for Compose UI's AlignmentLine (a line a placeable reports a position for).
package unnamed;

public class MeasureConstraints {
}
