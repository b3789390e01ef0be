// Stands in for Compose UI's Placeable under the short name x02.
package unnamed;

public abstract class x02 extends MeasurableNode {
}
