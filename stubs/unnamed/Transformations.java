// Stands in for Compose's VisualTransformation.None under the name Transformations.NONE.
package unnamed;

public final class Transformations {
    public static final Transformation NONE = text -> text;

    private Transformations() {
    }
}
