package unnamed;

import java.util.List;

public interface MeasurePolicy extends VisitableNode {
   /**
    * Measures a single measurable within constraints passed as one long.
    */
   MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

   /** The form of a policy that measures several children (as BoxMeasurePolicy does). */
   default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      return measure(scope, (Measurable) measurables.get(0), constraints);
   }

   /** The form of a layout modifier that names its scopes LayoutScope and MeasureScope. */
   default MeasureResult measure(LayoutScope scope, MeasureScope measurable, long constraints) {
      return measure((MeasureScope) scope, (Measurable) measurable, constraints);
   }
}
