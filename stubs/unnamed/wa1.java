// Stands in for Compose UI's ContentDrawScope under the short name wa1 (g.h: the draw context; a(): draw the content).
package unnamed;

public class wa1 {
    public final Holder g = new Holder();

    /** Draws the content; nothing is drawn here. */
    public final void a() {
    }

    public static final class Holder {
        public final yf h = new yf();
    }
}
