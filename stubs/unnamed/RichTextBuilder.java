// Stands in for Compose's AnnotatedString.Builder under the name RichTextBuilder.
package unnamed;

import java.util.ArrayList;

public final class RichTextBuilder extends AnnotatedTextBuilder {
    public RichText build() {
        return new RichText(text.toString(), new ArrayList(ranges), new ArrayList());
    }
}
