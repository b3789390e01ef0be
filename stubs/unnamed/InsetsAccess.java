// Stands in for Compose foundation's WindowInsetsHolder.current() under the name InsetsAccess: the keyboard (ime) is visible while a field has focus.
package unnamed;

public final class InsetsAccess {
    public static final InsetsAccess INSTANCE = new InsetsAccess();
    public final Ime ime = new Ime();

    private InsetsAccess() {
    }

    public static InsetsAccess current(Composer composer) {
        INSTANCE.ime.visible.setValue(UiDriver.focused != null);
        return INSTANCE;
    }

    /** The keyboard's insets: whether it shows. */
    public static final class Ime {
        public final MutableValue visible = ComposeCore.mutableStateOf(Boolean.FALSE);
    }
}
