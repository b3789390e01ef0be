// Stands in for Compose UI's Outline (a shape's outline at a size) and the app's icon names under
// the name Outline.
package unnamed;

public final class Outline {
    /** The shape's outline (a RoundRect) when made by OutlineShape.createOutline. */
    public final Object value;

    public Outline(Object value) {
        this.value = value;
    }

    public static Integer iconId(String name) {
        return ComposeUtils2.iconResIdForName(name);
    }
}
