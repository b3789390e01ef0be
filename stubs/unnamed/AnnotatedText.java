// Stands in for Compose UI's AnnotatedString under the name AnnotatedText: text with styled
// ranges (nothing is drawn here, so the ranges are only kept).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText implements CharSequence, Annotated {
    public final String text;
    public final List spanStyles;
    public final ArrayList paragraphStyles;

    public AnnotatedText(String text) {
        this(text, new ArrayList(), new ArrayList());
    }

    public AnnotatedText(String text, List spanStyles, List paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles == null ? null : new ArrayList(paragraphStyles);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        // Drops all styles, unlike Compose's subSequence, which keeps the styles inside the range.
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores paragraphStyles, which Compose's AnnotatedString equals also compares.
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text)
                && java.util.Objects.equals(spanStyles, ((AnnotatedText) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
