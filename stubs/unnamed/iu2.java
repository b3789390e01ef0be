// Stands in for Compose UI's pointerInput modifier under the short name iu2.
package unnamed;

public final class iu2 {
    private iu2() {
    }

    /** Modifier.pointerInput(key) { handler }. */
    public static sl1 a(Modifier modifier, Object key, Object handler) {
        return modifier.then(new ValueElement("pointerInput", key, handler));
    }
}
