// Stands in for Compose's Modifier.pointerInput(key1, key2, handler) element under the name PointerInputElement (the handler is kept; drags are driven by calling it).
package unnamed;

import java.util.Objects;

public final class PointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && Objects.equals(key1, ((PointerInputElement) other).key1)
                && Objects.equals(key2, ((PointerInputElement) other).key2) && handler == ((PointerInputElement) other).handler;
    }

    @Override
    public int hashCode() {
        return (key1 == null ? 0 : key1.hashCode()) * 31 + (key2 == null ? 0 : key2.hashCode());
    }
}
