// Stands in for Compose UI's platform composition locals (LocalContext, LocalView, LocalDensity,
// ...): the values a ComposeContainerView provides to its content.
package unnamed;

public abstract class CompositionLocalsKt {
    public static final StaticLocal LocalContext = new StaticLocal(null);
    public static final StaticLocal LocalView = new StaticLocal(null);
    public static final StaticLocal LocalDensity = new StaticLocal(null);
    public static final StaticLocal LocalConfiguration = new StaticLocal(null);
    public static final StaticLocal LocalLayoutDirection = new StaticLocal(null);
    public static final StaticLocal LocalLifecycleOwner = new StaticLocal(null);
    /** LocalFocusManager: a FocusController. */
    public static final StaticLocal LocalFocusManager = new StaticLocal(null);
    /** LocalSoftwareKeyboardController: a DefaultKeyboardController. */
    public static final StaticLocal LocalSoftwareKeyboardController = new StaticLocal(null);
    /** The text layout cache local (no default: nothing is laid out here). */
    public static final StaticLocal LocalChangeList = new StaticLocal(null);
    /** LocalUriHandler: opens addresses with the host view's context (settings links). */
    public static final StaticLocal LocalHyperlinkComponents = new StaticLocal(null);
}
