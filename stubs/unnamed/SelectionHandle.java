// Stands in for Compose foundation's selection handle info.
package unnamed;

public class SelectionHandle extends OffsetHandle {
}
