// Stands in for Compose UI's AnnotatedString.Builder under the short name bf: g the text, h the
// annotation ranges, i the open ranges; b appends, e pushes a style, d pops to an index, f builds.
package unnamed;

import java.util.ArrayList;

public final class bf {
    public final StringBuilder g = new StringBuilder();
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();

    public void b(String text) {
        g.append(text);
    }

    /** Opens style at the end of the text; returns its index among the open ranges. */
    public int e(Object style) {
        af range = new af(style, g.length(), 0, 4);
        h.add(range);
        i.add(range);
        return i.size() - 1;
    }

    /** Closes the open ranges from index on at the end of the text. */
    public void d(int index) {
        while (i.size() > index) {
            ((af) i.remove(i.size() - 1)).end = g.length();
        }
    }

    public df f() {
        return new df(g.toString(), new ArrayList(h));
    }
}
