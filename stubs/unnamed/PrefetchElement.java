// Stands in for Compose foundation's TraversablePrefetchStateModifierElement under the name PrefetchElement.
package unnamed;

public final class PrefetchElement extends ModifierNodeElement {
    public final PrefetchState state;

    public PrefetchElement(PrefetchState state) {
        this.state = state;
    }
}
