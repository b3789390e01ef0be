/*
 * Measures a box layout whose reported size is the maximum width and height of the constraints,
 * with no alignment lines. Placement of the children is left to a SwitchingLambda of kind 2 that
 * holds them. The single-child overload wraps its child in a one-element list and delegates.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {

    public final ClickAction alignment;

    public BoxMeasurePolicy(ClickAction alignment) {
        this.alignment = alignment;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$MeasurePolicy, List measurables, long constraints) {
        int constraintWidth = Constraints.maxWidth(constraints);
        int constraintHeight = Constraints.maxHeight(constraints);

        return $this$MeasurePolicy.layout(constraintWidth, constraintHeight, EmptyMap.INSTANCE, new SwitchingLambda(measurables, this, (byte) 2));
    }


    /** A box around one child. */
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, Collections.singletonList(measurable), constraints);
    }
}
