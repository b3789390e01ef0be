// Stands in for Compose UI's EditingBuffer under the short name yd0: text (a) and selection (f).
package unnamed;

public class yd0 {
    public final Text a;
    public int selectionStart;
    public int selectionEnd;

    public yd0(String text) {
        this.a = new Text(new StringBuilder(text));
    }

    /** Sets the selection. */
    public final void f(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** The buffer's text (b: its length). */
    public static final class Text {
        public final StringBuilder chars;

        public Text(StringBuilder chars) {
            this.chars = chars;
        }

        public final int b() {
            return chars.length();
        }
    }
}
