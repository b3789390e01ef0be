// Stands in for Compose animation's TweenSpec (and the other specs AnimationSpecs makes): the
// spec's kind and values, kept as given.
package unnamed;

import java.util.Arrays;

public class TweenSpec implements AnimationSpec {
    public final String kind;
    public final Object[] values;

    public TweenSpec(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && kind.equals(((TweenSpec) other).kind) && Arrays.equals(values, ((TweenSpec) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
