// Stands in for Compose UI's Modifier under the name UiModifier (see Modifier).
package unnamed;

public abstract class UiModifier extends Modifier {
}
