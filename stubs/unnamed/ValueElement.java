// Stands in for Compose's layout and draw modifier elements (padding, size, fill, background,
// clip, border, offset, weight, ...): the element's name and its arguments, kept as given.
package unnamed;

import java.util.Arrays;

/** Nothing is measured or drawn here, so such an element only keeps what it was given. */
public final class ValueElement extends ModifierNodeElement {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ValueElement && name.equals(((ValueElement) other).name)
                && Arrays.equals(values, ((ValueElement) other).values);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        return name + Arrays.toString(values);
    }
}
