// Stands in for Compose UI's AnnotatedString.Builder under the name StyledTextBuilder.
package unnamed;

public class StyledTextBuilder extends AnnotatedTextBuilder {
    public StyledTextBuilder() {
    }

    /** The text built so far with its styled ranges. */
    public StyledText build() {
        AnnotatedText built = toAnnotatedString();
        return new StyledText(built.text, built.spanStyles, built.paragraphStyles);
    }
}
