// Stands in for Compose's VisualTransformation under the name Transformation: how a field's text is shown.
package unnamed;

public interface Transformation {
    /** The text as shown. */
    String filter(String text);
}
