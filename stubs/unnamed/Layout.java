// Stands in for a text layout (line of an offset).
package unnamed;

public class Layout {
    public final String text;

    public Layout(String text) {
        this.text = text;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
