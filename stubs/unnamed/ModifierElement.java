// Stands in for Compose UI's ModifierNodeElement under the name ModifierElement.
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement {
    @Override
    public ElementNode create() {
        return null;
    }

    public void update(ElementNode node) {
    }
}
