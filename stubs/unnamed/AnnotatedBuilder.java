// Stands in for Compose UI's AnnotatedString.Builder under the name AnnotatedBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List spans = new ArrayList();
    private final List<Object[]> open = new ArrayList<>();

    /** Starts a style at the current end; returns its index for pop. */
    public int pushStyle(Object style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    public void append(String part) {
        text.append(part);
    }

    /** Ends the styles from index on. */
    public void pop(int index) {
        while (open.size() > index) {
            pop();
        }
    }

    /** Ends the last style. */
    public void pop() {
        Object[] style = open.remove(open.size() - 1);
        spans.add(new SpanRange(style[0], (Integer) style[1], text.length()));
    }

    /** A StyledText (an AnnotatedText; SettingsItemsKt types it so). */
    public StyledText toAnnotatedString() {
        return new StyledText(text.toString(), new ArrayList(spans), null);
    }

    public AnnotatedText build() {
        return toAnnotatedString();
    }
}
