// Stands in for the Android composition host that wraps content in its locals (ly; l: its owner).
package unnamed;

public class ly {
    public g8 l;

    /** Composes content inside the host's locals. */
    public void a(g8 owner, lx content, kt0 composer, int changed) {
        dz.a(owner, l, content, composer, changed);
    }
}
