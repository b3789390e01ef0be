package unnamed;

/**
 * The app's own settings as observable values: appearance ("sistem", "deschis" or "inchis") and
 * the zone, both loaded from the "sysato-telefon" preferences when the activity starts.
 */
public final class AppSettings {
    public static final MutableValue appearance = ComposeCore.mutableStateOf("sistem");
    public static final MutableValue zone = ComposeCore.mutableStateOf("");
}
