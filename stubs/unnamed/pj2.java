// Stands in for Compose animation's colour animation defaults under the short name pj2: b is the
// spring used, c the visibility threshold colour.
package unnamed;

public final class pj2 {
    private pj2() {
    }

    public static final l33 b = new l33(1500.0F);
    public static final long c = 0L;
}
