// Stands in for Compose's clip and border modifiers under the name DelayKt.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static sl1 clip(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new ValueElement("clip", shape));
    }

    public static sl1 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ValueElement("border", width, color, shape));
    }
}
