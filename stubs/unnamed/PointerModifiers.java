// Stands in for Compose UI's Modifier.pointerInput(key, block) under the name PointerModifiers.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** Kept on the node: no pointer events reach it here. */
    public static sl1 pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier.then(new ValueElement("pointerInput", key, handler));
    }
}
