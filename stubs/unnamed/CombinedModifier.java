// Stands in for Compose UI's CombinedModifier: outer followed by inner.
package unnamed;

import java.util.List;

/**
 * Joins two modifiers, with outer's elements before inner's, as Compose's CombinedModifier does.
 */
public final class CombinedModifier extends sl1 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public final int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
