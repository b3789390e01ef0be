/*
 * Layout-bounds provider whose obtainLayoutState asks its BoundsSource for bounds on every call
 * and keeps no copy.
 */
package unnamed;

public final class NodeBoundsProvider extends LayoutBoundsProvider {
    public final BoundsSource source;

    @Override
    public final Bounds obtainLayoutState() {
        return this.source.bounds();
    }

    public NodeBoundsProvider(BoundsSource boundsProvider) {
        this.source = boundsProvider;
    }
}
