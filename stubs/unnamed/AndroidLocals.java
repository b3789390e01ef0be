// Stands in for Compose UI's LocalView and LocalContext under the name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    public static final StaticLocal view = CompositionLocalsKt.LocalView;
    public static final StaticLocal context = CompositionLocalsKt.LocalContext;

    private AndroidLocals() {
    }
}
