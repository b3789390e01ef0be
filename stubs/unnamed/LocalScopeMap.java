// Stands in for Compose runtime's CompositionLocalMap under the name LocalScopeMap (the composer's LocalsMap is one).
package unnamed;

public interface LocalScopeMap {
}
