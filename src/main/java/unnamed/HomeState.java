package unnamed;

/**
 * What the home print screen shows besides the day's printing: the home feed (settings), whether
 * it is in use (active: the feed has arrived) and what it is busy with (details, null when idle).
 */
public final class HomeState {
    public final PrintSettings settings;
    public final boolean active;
    public final PrintDetails details;

    public HomeState(PrintSettings settings, boolean active, PrintDetails details) {
        this.settings = settings;
        this.active = active;
        this.details = details;
    }
}
