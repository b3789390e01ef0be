package unnamed;

/** The engine's "astazi" view model as the shell hands it to the home tab (today). */
public final class ScreenPrintState {
    public final Object today;

    public ScreenPrintState(Object today) {
        this.today = today;
    }
}
