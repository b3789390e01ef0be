// Stands in for Compose animation's InfiniteTransition (rememberInfiniteTransition): its label.
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
