// Stands in for Compose's Composer under the name CompositionScope (see Composer).
package unnamed;

public class CompositionScope extends Composer {
    public CompositionScope(Composition composition, NodeApplier applier) {
        super(composition, applier);
    }
}
