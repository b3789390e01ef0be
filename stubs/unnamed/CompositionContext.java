// Stands in for Compose runtime's CompositionLocalMap under the name ErrorScreens gives it (LocalsMap is one).
package unnamed;

public interface CompositionContext {
}
