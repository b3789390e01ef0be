// Stands in for a highlight border modifier (Modifier.border in the style's colour) under the name Decorations.
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static sl1 highlight(Modifier modifier, Object style) {
        return modifier.then(new ValueElement("highlight", style));
    }
}
