// Stands in for Compose's AnnotatedString under the name RichText (FormRenderer's settings texts).
package unnamed;

import java.util.List;

public final class RichText extends AnnotatedText {
    public RichText(String text, List spanStyles, List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }
}
