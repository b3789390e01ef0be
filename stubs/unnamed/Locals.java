// Stands in for Compose's composition locals under the name Locals. The platform ones are CompositionLocalsKt's (ComposeContainerView provides
// them); the others have no provider here yet: their owners, provide them or give a default.
package unnamed;

public final class Locals {
    /** LocalDensity (a k50: DensityValue / ScreenDensity). */
    public static final StaticLocal density = CompositionLocalsKt.LocalDensity;
    /** LocalFocusManager (a FocusController, which is the kit's CoroutineUtil). */
    public static final StaticLocal focus = CompositionLocalsKt.LocalFocusManager;
    public static final StaticLocal coroutineUtil = CompositionLocalsKt.LocalFocusManager;
    /** LocalContext. */
    public static final StaticLocal contextLocal = CompositionLocalsKt.LocalContext;
    /** LocalSoftwareKeyboardController (an ImeController). */
    public static final StaticLocal controller = CompositionLocalsKt.LocalSoftwareKeyboardController;
    /** Products' (ProductComposables) settings payload, layout config and clipboard: not provided yet. */
    public static final StaticLocal settings = new StaticLocal(null);
    public static final StaticLocal config = new StaticLocal(null);
    public static final StaticLocal clipboard = new StaticLocal(null);
    /** Auth's (PhoneKeypadKt) environment: not provided yet. */
    public static final StaticLocal localEnvironment = new StaticLocal(null);
    /** DispatchLambda2's text-tool flag and feature toggle: not provided (flag false). */
    public static final StaticLocal FLAG = new StaticLocal(new ClickCallback() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });
    public static final StaticLocal TOGGLE = new StaticLocal(null);

    private Locals() {
    }
}
