// Stands in for Compose UI's LocalFontFamilyResolver, LocalDensity, LocalLayoutDirection, LocalFocusManager and LocalSoftwareKeyboardController under the name LocalKeys.
package unnamed;

public final class LocalKeys {
    public static final StaticLocal FONT_RESOLVER = new StaticLocal(new DefaultValue(FontResolver::new));
    public static final StaticLocal DENSITY = new StaticLocal(new DefaultValue(DensityInfo::new));
    public static final StaticLocal LAYOUT_DIRECTION = new StaticLocal(new DefaultValue(() -> DirectionMode.Ltr));
    public static final StaticLocal density = CompositionLocalsKt.LocalDensity;

    private LocalKeys() {
    }

    /** LocalFocusManager. */
    public static final StaticLocal coroutineUtil = CompositionLocalsKt.LocalFocusManager;
    /** LocalSoftwareKeyboardController. */
    public static final StaticLocal inputController = CompositionLocalsKt.LocalSoftwareKeyboardController;
}
