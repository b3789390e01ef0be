// Stands in for Compose's Composer under the short name kt0: the class of the composer a
// Composition makes, so that one object passes for Composer, CompositionScope, UiComposer and kt0.
package unnamed;

public final class kt0 extends UiComposer {
    public kt0(Composition composition, NodeApplier applier) {
        super(composition, applier);
    }
}
