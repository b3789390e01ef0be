// Stands in for a text layout modifier element (its behaviour kept) under the name TextModifierElement.
package unnamed;

public final class TextModifierElement extends ModifierNodeElement {
    public final TextBehavior behavior;

    public TextModifierElement(TextBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextModifierElement && ((TextModifierElement) other).behavior == behavior;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(behavior);
    }
}
