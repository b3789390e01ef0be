// Stands in for Compose UI's VisualTransformation (None): the text is shown as typed.
package unnamed;

public class VisualTransformation {
    /** The text as shown. */
    public String apply(String text) {
        return text;
    }
}
