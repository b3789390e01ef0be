// Stands in for Compose's AnnotatedString.Builder under the name RichTextBuilder.
package unnamed;

import java.util.ArrayList;

public final class RichTextBuilder extends AnnotatedTextBuilder {
    /** toAnnotatedString() as a RichText. */
    public RichText toRichText() {
        AnnotatedText text = toAnnotatedString();
        return new RichText(text.text, text.spanStyles, text.paragraphStyles);
    }
    public RichText build() {
        return new RichText(text.toString(), new ArrayList(ranges), new ArrayList());
    }
}
