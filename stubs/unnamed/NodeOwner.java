// Stands in for the owner a NodeHandle (recompose scope) reports to; scopes made here have none.
package unnamed;

public class NodeOwner {
    public boolean stopped;
    public DisposableEffectResult cleanup;

    /** Handles an event for the scope; null means not handled. */
    public Outcome handle(NodeHandle handle, Object event) {
        return null;
    }
}
