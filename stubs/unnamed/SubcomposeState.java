// Stands in for Compose UI's SubcomposeLayoutState under the name SubcomposeState.
package unnamed;

public final class SubcomposeState {
    public final StylusHost host;

    public SubcomposeState(StylusHost host) {
        this.host = host;
    }
}
