// Stands in for Compose UI's remember { FocusRequester() } under the name FocusHandles.
package unnamed;

public final class FocusHandles {
    private FocusHandles() {
    }

    public static FocusHandle remember(Composer composer) {
        return (FocusHandle) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) FocusHandle::new);
    }
}
