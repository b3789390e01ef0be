// The dragged section's highlight border modifier (a border in the style's colour).
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static sl1 highlight(Modifier modifier, Object style) {
        return modifier.then(new ValueElement("highlight", style));
    }
}
