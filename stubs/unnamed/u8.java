// Stands in for Compose UI's LocalContext and LocalResources under the short name u8.
package unnamed;

public final class u8 {
    public static final StaticLocal b = CompositionLocalsKt.LocalContext;
    /** The Resources of the host's context. */
    public static final StaticLocal c = new StaticLocal(new DefaultValue(
            () -> ((android.content.Context) Composer.current().consume(CompositionLocalsKt.LocalContext)).getResources()));

    private u8() {
    }
}
