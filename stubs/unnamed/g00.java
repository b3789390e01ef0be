// Stands in for Compose material3's LocalContentColor holder under the short name g00.
package unnamed;

public final class g00 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private g00() {
    }
}
