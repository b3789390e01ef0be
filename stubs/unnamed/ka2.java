// Stands in for Compose's RecomposeScopeImpl under the short name ka2 (d: the replay lambda).
package unnamed;

public class ka2 extends RecomposeScopeImpl {
    public Object d;
}
