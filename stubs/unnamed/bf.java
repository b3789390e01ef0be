// Stands in for Compose UI's AnnotatedString.Builder under the short name bf: g the text, h the
// open ranges (the style stack), i every range (the annotations); b appends, e pushes a style,
// d pops to an index of the stack, f builds.
package unnamed;

import java.util.ArrayList;

public final class bf {
    public final StringBuilder g = new StringBuilder();
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();

    public void b(String text) {
        g.append(text);
    }

    /** Opens style at the end of the text; returns its index on the stack. */
    public int e(Object style) {
        af range = new af(style, g.length(), 0, 4);
        i.add(range);
        h.add(range);
        return h.size() - 1;
    }

    /** Closes the open ranges from index on at the end of the text. */
    public void d(int index) {
        while (h.size() > index) {
            ((af) h.remove(h.size() - 1)).end = g.length();
        }
    }

    public df f() {
        return new df(g.toString(), new ArrayList(i));
    }
}
