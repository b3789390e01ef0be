// Stands in for Compose UI's AndroidCompositionLocals (dz): LocalDensity (h) and ProvideAndroidCompositionLocals (a).
package unnamed;

public final class dz {
    /** LocalDensity. */
    public static final StaticLocal h = CompositionLocalsKt.LocalDensity;

    private dz() {
    }

    /** Composes content; the host's locals are those the composition already has. */
    public static void a(g8 owner, g8 host, lx content, Composer composer, int changed) {
        composer.startReplaceGroup(0x6b9c5);
        content.g(composer, 0);
        composer.end(false);
    }
}
