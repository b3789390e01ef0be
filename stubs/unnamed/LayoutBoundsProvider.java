// Stands in for the base of a provider of layout bounds (NodeBoundsProvider).
package unnamed;

public abstract class LayoutBoundsProvider {
    public abstract Bounds obtainLayoutState();
}
