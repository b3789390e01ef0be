// Stands in for Compose foundation's row measure policy under the name ChipState.
package unnamed;

public final class ChipState extends LayoutPolicy {
    public ChipState(Object arrangement, Object verticalAlignment) {
        super(LayoutPolicy.ROW, arrangement, verticalAlignment, false);
    }
}
