// Stands in for Compose foundation's flow-row measure direction (constraints, layout direction) under the name MeasureContext.
package unnamed;

public class MeasureContext {
    public long constraints;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
