// Stands in for Compose's CompositionContext: what a sub-composition (dialog, popup) inherits.
package unnamed;

public class CompositionRef {
    public final Composition parent;
    public final LocalsMap locals;

    public CompositionRef(Composition parent, LocalsMap locals) {
        this.parent = parent;
        this.locals = locals;
    }
}
