// Stands in for Compose's RecomposeScope as endRestartGroup returns it (ScopeUpdateScope).
package unnamed;

/**
 * Holds the lambda that replays a restartable call. The whole root runs again on a state change,
 * so the lambda is kept but not called. The scope has several names: RestartScope, SkipScope,
 * RecomposeScopeImpl, ka2 and NodeHandle extend this class in a chain, and every scope made is a
 * NodeHandle; callers set the lambda under the field name they know.
 */
public class ScopeUpdate {
    public Object block;
    public Object listener;
    public Object updateScope;
    public Object restart;
}
