// Stands in for Compose animation's FiniteAnimationSpec under the name FiniteSpec.
package unnamed;

public class FiniteSpec {
}
