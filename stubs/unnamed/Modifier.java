// Stands in for Compose UI's Modifier: an ordered chain of modifier elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier is the empty modifier (ModifierEmpty), one element (a ModifierNodeElement or any
 * other subclass) or two modifiers joined by then (CombinedModifier). The modifier's other names
 * extend this class in a chain (UiModifier, then sl1), and every modifier made is an sl1, so that
 * it passes for all of them; then returns an sl1 for the same reason. Alignment is the
 * modifier's interface name (foldIn, all).
 */
public abstract class Modifier implements Alignment {
    /** This modifier followed by other (other's elements come after this one's). */
    public sl1 then(Modifier other) {
        if (other == null || other instanceof ModifierEmpty) {
            return (sl1) this;
        }
        if (this instanceof ModifierEmpty) {
            return (sl1) other;
        }
        return new CombinedModifier(this, other);
    }

    /** then under its short name. */
    public sl1 d(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    public void collectElements(List<Modifier> out) {
        out.add(this);
    }

    /** Folds operation over the elements, outermost first. */
    @Override
    public Object foldIn(Function2 operation, Object initial) {
        Object result = initial;
        for (Modifier element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** True when predicate holds for every element. */
    @Override
    public boolean all(Consumer2 predicate) {
        for (Modifier element : elements()) {
            if (!((Boolean) predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** This modifier's elements, outermost first. */
    public final List<Modifier> elements() {
        ArrayList<Modifier> out = new ArrayList<>();
        collectElements(out);
        return out;
    }
}
