// Stands in for Compose's RecomposeScopeImpl.
package unnamed;

public class RecomposeScopeImpl extends SkipScope {
}
