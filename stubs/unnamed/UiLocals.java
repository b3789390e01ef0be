// Stands in for Compose UI's LocalView and LocalFocusManager under the name UiLocals.
package unnamed;

public final class UiLocals {
    public static final StaticLocal localView = CompositionLocalsKt.LocalView;
    public static final Object focusManager = CompositionLocalsKt.LocalFocusManager;

    private UiLocals() {
    }
}
