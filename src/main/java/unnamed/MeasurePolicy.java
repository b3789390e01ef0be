package unnamed;

public interface MeasurePolicy extends VisitableNode {
   /**
    * Measures a single measurable within constraints passed as one long.
    */
   MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
