// Stands in for Compose UI's AnnotatedString under the name StyledText (content is its text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StyledText extends AnnotatedText implements TitleAccessory {
    public final String content;

    public StyledText(String text) {
        this(text, new ArrayList(), new ArrayList());
    }

    public StyledText(String text, List spanStyles, List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
        this.content = text;
    }
}
