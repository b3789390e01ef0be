// Stands in for a Compose foundation flow-row child (Measurable) under the name FlexChild.
package unnamed;

public interface FlexChild {
    MeasurableNode measure(long constraints);
}
