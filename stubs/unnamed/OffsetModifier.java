// Stands in for Compose foundation's measure policies under the name OffsetModifier: the class of
// every policy made (see LayoutPolicy); built directly it is a column policy.
package unnamed;

public final class OffsetModifier extends zv implements OffsetKey, codecRowLayouts, ScreenContainer, RowContainer {
    public OffsetModifier(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    /** A column: children arranged by verticalArrangement, aligned by horizontalAlignment. */
    public OffsetModifier(Padding verticalArrangement, ContentAlignment horizontalAlignment) {
        super(COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    /** The same column for an alignment held as a HorizontalAlignment (ModifierFactory). */
    public OffsetModifier(Padding verticalArrangement, HorizontalAlignment horizontalAlignment) {
        super(COLUMN, verticalArrangement, horizontalAlignment, false);
    }
}
